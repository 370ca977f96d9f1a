package app.project;

import app.items.Item;
import app.model.Project;

import com.lanvitor.zuotasks.data.RegularTaskDao_Impl;
import com.lanvitor.zuotasks.data.TreeNodeDao_Impl;

/**
 * Maps one value per which: list keys and content types, row reads, DAO queries, a random id and
 * an element filter.
 */
public final class ItemMapper implements X1.c_2 {
    public final int which;

    public ItemMapper(int i) {
        this.which = i;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.which) {
            case 0:
                Project project = (Project) obj;
                return project.id;
            case 1:
                Project project2 = (Project) obj;
                return project2.type.name();
            case 2:
                Item item = (Item) obj;
                return item.id;
            case 3:
                v1.c_2 statement = (v1.c_2) obj;
                // Uses the same D() step that case 4 uses to advance to the next row.
                return statement.D();
            case 4:
                // Collects the first column of every row as an int.
                L1.j_2 values = new L1.j_2();
                while (true) {
                    v1.c_2 statement2 = (v1.c_2) obj;
                    if (!statement2.D()) {
                        return a2.a_2.j(values);
                    }
                    // The (int) cast drops values outside int range.
                    values.add(Integer.valueOf((int) statement2.m(0)));
                }
            case 5:
                return RegularTaskDao_Impl.runSelectAll((v1.a_2) obj);
            case 6:
                return RegularTaskDao_Impl.runSelectActive((v1.a_2) obj);
            case 7:
                return RegularTaskDao_Impl.runSelectArchived((v1.a_2) obj);
            case 8:
                return RegularTaskDao_Impl.runDeleteAll((v1.a_2) obj);
            case 9:
                return TreeNodeDao_Impl.runDeleteAll((v1.a_2) obj);
            case 10:
                // Gives 65536 to 2147483647 inclusive: 2147418112 + 65536 = 2147483648, one past
                // the largest result.
                return Integer.valueOf(b2.e_2.e.a().nextInt(2147418112) + 65536);
            default:
                N1.g_2 element = (N1.g_2) obj;
                // Returns null for any element that is not an i2.r_2.
                return element instanceof i2.r_2 ? (i2.r_2) element : null;
        }
    }
}
