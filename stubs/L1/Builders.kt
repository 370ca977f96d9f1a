// Adapter stubs: minified kotlin.collections.builders.ListBuilder and SetBuilder (internal to the stdlib, so plain collections).
package L1

class c_2 : ArrayList<Any?>()

class j_2 : LinkedHashSet<Any?>()
