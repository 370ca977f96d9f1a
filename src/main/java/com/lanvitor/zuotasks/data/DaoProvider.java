/*
 * Lazily supplies one of the database's two DAO implementations: invoke() builds the tree-node DAO
 * when kind is 0 and the regular-task DAO for any other kind, using static factories on
 * ZuoTasksDatabase_Impl.
 */
package com.lanvitor.zuotasks.data;

import kotlin.jvm.functions.Function0;

public final class DaoProvider implements Function0<Object> {
  // 0 provides the tree node DAO, any other value the regular task DAO
  public final int kind;
  public final ZuoTasksDatabase_Impl database;

  public DaoProvider(ZuoTasksDatabase_Impl database, int kind) {
    this.kind = kind;
    this.database = database;
  }

  @Override
  public final Object invoke() {
    int kind = this.kind;
    ZuoTasksDatabase_Impl database = this.database;
    switch (kind) {
      case 0: {
        return ZuoTasksDatabase_Impl.createTreeNodeDao(database);
      }
      default: {
        return ZuoTasksDatabase_Impl.createRegularTaskDao(database);
      }
    }
  }
}
