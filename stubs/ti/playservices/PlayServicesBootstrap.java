// Stand-in for the native module of a store of device services, which is not rebuilt.
package ti.playservices;

public final class PlayServicesBootstrap
{
}
