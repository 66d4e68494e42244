// Stand-in for the ti.map module, which no registry serves; maps need Google's service.
package ti.map;

public final class MapBootstrap
{
}
