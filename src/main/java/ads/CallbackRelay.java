package ads;

// Passes an activity result on to the current callback.
public class CallbackRelay {
    public interface Callback extends util.ResultLauncher.OnResult {
    }

    public Callback callback;
}
