// Stand-in for the native module of a push-notification service, which is not rebuilt.
package ti.cloudpush;

public final class CloudpushBootstrap
{
}
