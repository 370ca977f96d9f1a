// Adapter stubs: minified kotlin.text.Charsets.
package g2

import java.nio.charset.Charset

object a_2 {
    @JvmField val a: Charset = Charsets.UTF_8
}
