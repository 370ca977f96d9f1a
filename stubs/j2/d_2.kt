// Adapter stub: minified kotlinx.coroutines.android.HandlerContext; only its handler field is read, by a merged library lambda.
package j2

class d_2(@JvmField val f: android.os.Handler)
