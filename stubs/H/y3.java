// Stand-in for material3 TimePicker defaults (class-init trigger read by the app).
package H;

public final class y3 {
    public static final float a = 24.0F;
}
