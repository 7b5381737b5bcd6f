// Stand-in for ti.map's MapBootstrap: an empty class.
package ti.map;

public final class MapBootstrap
{
}
