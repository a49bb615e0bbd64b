// Stand-in alias: app.material.HostState is the material3 TimePickerState (H.B3 extends it).
package app.material;

public class HostState {
}
