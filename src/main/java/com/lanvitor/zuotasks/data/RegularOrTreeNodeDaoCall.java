/*
 * Wraps one id-based DAO call as a function of a connection: invoke() casts its argument to
 * SQLiteConnection and passes the stored id to RegularTaskDao_Impl.runById for kind 0, otherwise
 * to TreeNodeDao_Impl.runHideProject.
 */
package com.lanvitor.zuotasks.data;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class RegularOrTreeNodeDaoCall implements Function1<Object, Object> {
  // 0 runs the RegularTaskDao_Impl call, any other value the TreeNodeDao_Impl one
  public final int kind;
  public final long id;

  public RegularOrTreeNodeDaoCall(int kind, long id) {
    this.kind = kind;
    this.id = id;
  }

  @Override
  public final Object invoke(Object it) {
    switch (kind) {
      case 0:
        return RegularTaskDao_Impl.runById(id, (SQLiteConnection)it);
      default:
        return TreeNodeDao_Impl.runHideProject(id, (SQLiteConnection)it);
    }
  }
}
