// Adapter stub: minified coroutines Runnable lambda; only cast by a merged library lambda.
package Y

class b_2(private val block: Runnable) : Runnable by block
