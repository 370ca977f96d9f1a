// Adapter stubs: minified kotlin.text.Charsets and StringsKt.
package g2

import java.nio.charset.Charset

object a_2 {
    @JvmField val a: Charset = Charsets.UTF_8
}

object h_2 {
    @JvmStatic fun S(text: String, prefix: String) = text.startsWith(prefix)
}
