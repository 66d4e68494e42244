// Stand-in for the ti.cloudpush module, which no registry serves; push needs the vendor's cloud.
package ti.cloudpush;

public final class CloudpushBootstrap
{
}
