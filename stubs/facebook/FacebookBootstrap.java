// Stand-in for the Facebook module's native bootstrap; sign-in is not rebuilt.
package facebook;

public final class FacebookBootstrap {
}
