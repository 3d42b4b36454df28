// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

public class r9 {
    final Runnable task;

    public r9(Runnable task) {
        this.task = task;
    }

    public void aux() {
        task.run();
    }
}
