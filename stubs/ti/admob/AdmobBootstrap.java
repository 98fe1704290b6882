// Stand-in for the ti.admob module's native bootstrap; ad services are not rebuilt.
package ti.admob;

public final class AdmobBootstrap {
}
