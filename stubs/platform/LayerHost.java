// Stand-in: half-renamed owner of a layer's draw block (island code only).
package platform;

public class LayerHost {
    public draw.DrawCallback drawBlock;
}
