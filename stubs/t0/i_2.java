// Adapter stub: minified Function0<ComposeUiNode>, the layout node factory.
package t0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
