// Stand-in for the native module of a sign-in service, which is not rebuilt.
package facebook;

public final class FacebookBootstrap
{
}
