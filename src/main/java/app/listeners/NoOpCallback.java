package app.listeners;

// Listener that ignores what it is given
public final class NoOpCallback implements COK2H.aUx_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public void aux(Object result, Object list) {
    }
}
