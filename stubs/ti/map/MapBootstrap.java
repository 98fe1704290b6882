// Stand-in for the ti.map module's native bootstrap; map rendering is not rebuilt.
package ti.map;

public final class MapBootstrap {
}
