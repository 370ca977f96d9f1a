/*
 * Bundles small one-argument functions behind one Function1 type, with which choosing the branch:
 * key and content-type extractors for list rows, row readers for a SQLiteStatement,
 * connection-based DAO calls, a random int source and a dispatcher filter for coroutine context
 * elements. The argument is cast per branch, so each instance accepts only the input its which
 * expects.
 */
package app.project;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.items.Item;
import app.model.Project;

import com.lanvitor.zuotasks.data.RegularTaskDao_Impl;
import com.lanvitor.zuotasks.data.TreeNodeDao_Impl;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ItemMapper implements Function1<Object, Object> {
    /**
     * Values 0 to 10 have their own branch; any other value treats the argument as a coroutine
     * context element.
     */
    public final int which;

    public ItemMapper(int which) {
        this.which = which;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.which) {
            case 0:
                Project project = (Project) value;
                return project.id;
            case 1:
                Project project2 = (Project) value;
                // Uses the enum constant's name, so projects of the same type share one
                // content-type string.
                return project2.type.name();
            case 2:
                Item item = (Item) value;
                return item.id;
            case 3:
                SQLiteStatement statement = (SQLiteStatement) value;
                // Uses the same step() that case 4 uses to advance to the next row.
                return statement.step();
            case 4:
                // Collects the first column of every row as an int.
                Set values = SetsKt.createSetBuilder();
                while (true) {
                    SQLiteStatement statement2 = (SQLiteStatement) value;
                    if (!statement2.step()) {
                        return SetsKt.build(values);
                    }
                    // The long is narrowed by a plain cast, keeping only its low 32 bits, and the
                    // set drops repeats, so two rows holding 5 yield one entry.
                    values.add(Integer.valueOf((int) statement2.getLong(0)));
                }
            case 5:
                return RegularTaskDao_Impl.runSelectAll((SQLiteConnection) value);
            case 6:
                return RegularTaskDao_Impl.runSelectActive((SQLiteConnection) value);
            case 7:
                return RegularTaskDao_Impl.runSelectArchived((SQLiteConnection) value);
            case 8:
                return RegularTaskDao_Impl.runDeleteAll((SQLiteConnection) value);
            case 9:
                return TreeNodeDao_Impl.runDeleteAll((SQLiteConnection) value);
            case 10:
                // nextInt(2147418112) gives 0 to 2147418111; adding 65536 shifts this to 65536 to
                // 2147483647, so the result is never below 65536 and never passes
                // Integer.MAX_VALUE.
                return Integer.valueOf(PlatformRandomKt.asJavaRandom(Random.Default).nextInt(2147418112) + 65536);
            default:
                CoroutineContext.Element element = (CoroutineContext.Element) value;
                // Returns null for any element that is not a CoroutineDispatcher.
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
        }
    }
}
