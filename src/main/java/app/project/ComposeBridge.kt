// Compose calls that Java source cannot make: these functions take inline value classes (Color, Dp, TextUnit, Updater),
// so their JVM names are mangled or their constructors synthetic. Each hands on to the real library function.
@file:JvmName("ComposeBridge")
package app.project

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import ui.slot

/** Color.Black as its packed value. */
@JvmField val black = Color.Black.value.toLong()

/** Runs composable content in this composer, for callers that hold a composer and no composable scope. */
@Suppress("UNCHECKED_CAST")
fun Composer.compose(content: @Composable () -> Unit) = (content as Any as (Composer, Int) -> Unit)(this, 0)

/** Text; bit 2 of the default mask tells whether color was given. */
fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, dropped: Any?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, dropped2: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
) = composer.compose { Text(text, color = if (mask and 4 == 0) Color(color.toULong()) else Color.Unspecified) }

/**
 * Draws the vector with its content description through Material3 Icon, inside the caller's
 * composer.
 */
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
    composer.compose { Icon(imageVector, contentDescription) }

/**
 * onClick returns Any?, so it is wrapped in a Unit lambda for the library, and slot() casts the
 * ComposableLambda to the content type the button takes.
 */
fun floatingActionButton(
    onClick: () -> Any?, modifier: Modifier?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?, content: ComposableLambda,
    composer: Composer, changed: Int, mask: Int,
) = composer.compose { FloatingActionButton({ onClick() }, content = content.slot()) }

/**
 * This is the small-button twin of floatingActionButton, with the same onClick wrapping and
 * content cast but no default mask.
 */
fun smallFloatingActionButton(
    onClick: () -> Any?, modifier: Modifier?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?, content: ComposableLambda,
    composer: Composer, changed: Int,
) = composer.compose { SmallFloatingActionButton({ onClick() }, content = content.slot()) }

/**
 * Converts the Float to Dp and applies it as horizontal padding on the given modifier, returning
 * the new modifier.
 */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) = modifier.padding(horizontal = horizontal.dp)

/**
 * Turns an Int into Dp, so spacedBy(8) places 8.dp between the children of a row.
 */
fun spacedBy(space: Int): Arrangement.Horizontal = Arrangement.spacedBy(space.dp)

/**
 * Color.value is a ULong, and the result is returned as a Long that Java can hold; solidColor and
 * text turn it back with toULong without losing bits.
 */
fun errorColor(colorScheme: ColorScheme) = colorScheme.error.value.toLong()

/**
 * A 24 by 24 dp icon with a 24 by 24 viewport, so path coordinates from 0 to 24 span the whole
 * icon.
 */
fun imageVectorBuilder(name: String, autoMirror: Boolean) = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

/**
 * Adds one path filled with the given brush, and every other path attribute keeps the library
 * default.
 */
fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush) = builder.addPath(nodes, fill = fill)

/**
 * Rebuilds the Color from the packed Long made by errorColor or black, then wraps it as a solid
 * brush for addPath.
 */
fun solidColor(color: Long): Brush = SolidColor(Color(color.toULong()))

/**
 * Updater is an inline value class, so Java cannot construct it; set applies block to the current
 * node only when inserting or when value differs from the one remembered last time.
 */
fun <T, V> updaterSet(composer: Composer, block: T.(V) -> Unit, value: V) = Updater<T>(composer).set(value, block)
