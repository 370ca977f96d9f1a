// Adapter stub: minified Function2<ComposeUiNode, Integer, Unit>, the compound key hash setter.
package t0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
