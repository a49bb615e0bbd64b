// Stand-in: SaveableStateRegistryImpl (c = value providers by key).
package T;

public class j_2 {
    public final java.util.Map c = new java.util.LinkedHashMap();
}
