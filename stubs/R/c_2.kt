// Adapter stub: minified R8 outlines of a data-class hashCode step and of Updater.set(Int) after its guard.
package R

object c_2 {
    @JvmStatic fun d(value: Int, factor: Int, flag: Boolean) = (value + flag.hashCode()) * factor

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun k(value: Int, composer: K.o_2, applied: Int, block: t0.h_2) {
        composer.c.updateRememberedValue(value)
        composer.c.apply(applied, block as Any?.(Int) -> Unit)
    }
}
