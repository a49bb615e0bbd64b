// Stand-in for activity-compose ManagedActivityResultLauncher: a = its launcher holder.
package c;

public final class i_2 {
    public final a_2 a;

    public i_2(a_2 holder) {
        this.a = holder;
    }
}
