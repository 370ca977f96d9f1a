/*
 * Room database implementation for two tables, tree_nodes and regular_tasks. createOpenDelegate
 * returns the object Room drives when it opens the file. That object creates or drops the tables,
 * removes matching triggers before migrating, starts the invalidation tracker on each open and
 * checks the live schema against the expected columns and indices. Each DAO is built at most once,
 * through a Kotlin lazy that calls DaoProvider, which in turn calls the static factories here. The
 * table names in the SQL, in clearAllTables and in createInvalidationTracker must stay in step.
 */
package com.lanvitor.zuotasks.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ZuoTasksDatabase_Impl extends ZuoTasksDatabase {
  public static final int $stable = 8;

  /**
   * Created on the first treeNodeDao() call. Kotlin's default lazy initializes under a lock, so
   * concurrent first callers receive the same TreeNodeDao_Impl.
   */
  private final Lazy _treeNodeDao = LazyKt.lazy(new DaoProvider(this, 0));

  /**
   * Same pattern for the regular-task DAO; kind 1 sends DaoProvider to its default branch.
   */
  private final Lazy _regularTaskDao = LazyKt.lazy(new DaoProvider(this, 1));

  /**
   * Static factory reached from DaoProvider, so the lazy delegate can build the DAO with this
   * database as its owner.
   */
  public static final TreeNodeDao_Impl createTreeNodeDao(ZuoTasksDatabase_Impl this$0) {
    return new TreeNodeDao_Impl(this$0);
  }

  public static final RegularTaskDao_Impl createRegularTaskDao(ZuoTasksDatabase_Impl this$0) {
    return new RegularTaskDao_Impl(this$0);
  }

  @Override
  public RoomOpenDelegate createOpenDelegate() {
    // The first argument is the schema version (1). The first hash is the identity hash that
    // createAllTables writes into room_master_table, so the two literals must stay identical
    // whenever the schema changes.
    return new RoomOpenDelegate(1, "0698f9f25c195e7498f0f5cd6acbadc8", "84982823c0800bfef9ff6662694ba0b1") {
      @Override
      public void createAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Column types and NOT NULL flags here must equal the TableInfo.Column entries in
        // onValidateSchema, or a freshly created file fails validation. parentId is the only
        // nullable column in tree_nodes.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `tree_nodes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parentId` INTEGER, `type` TEXT NOT NULL, `name` TEXT NOT NULL, `isCompleted` INTEGER NOT NULL, `isHidden` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `subtreeTaskCount` INTEGER NOT NULL, `subtreeCompletedCount` INTEGER NOT NULL)");
        // The three indices must match treeNodesIndices by name, columns and column order. IF NOT
        // EXISTS lets these statements run against a file that already has them.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_tree_nodes_parentId` ON `tree_nodes` (`parentId`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_tree_nodes_parentId_sortOrder` ON `tree_nodes` (`parentId`, `sortOrder`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_tree_nodes_isHidden` ON `tree_nodes` (`isHidden`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `regular_tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `lastPerformedAt` INTEGER, `sortOrder` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_regular_tasks_sortOrder` ON `regular_tasks` (`sortOrder`)");
        // Row 42 of room_master_table records the identity hash, and INSERT OR REPLACE overwrites
        // it, so the table keeps a single row.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0698f9f25c195e7498f0f5cd6acbadc8')");
      }

      @Override
      public void dropAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // In SQLite, dropping a table also removes its indices. room_master_table is left in
        // place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `tree_nodes`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `regular_tasks`");
      }

      @Override
      public void onCreate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
      }

      @Override
      public void onOpen(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Passes each opened connection to the invalidation tracker built by
        // createInvalidationTracker.
        ZuoTasksDatabase_Impl.this.internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Names are gathered into a list and the statement is closed before any DROP runs, so the
        // schema is not changed while sqlite_master is still being read.
        List triggerNames = CollectionsKt.createListBuilder();
        SQLiteStatement __cursor = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        // On any error, closeFinally closes the statement while keeping the original exception
        // primary, and the error is rethrown. On success the statement is closed after the loop.
        try {
          while (__cursor.step()) {
            triggerNames.add(__cursor.getText(0));
          }
        } catch (Throwable error) {
          try {
            throw error;
          } finally {
            AutoCloseableKt.closeFinally(__cursor, error);
          }
        }
        __cursor.close();
        List droppedTriggerNames = CollectionsKt.build(triggerNames);
        for (Object element : droppedTriggerNames) {
          String triggerName = (String)element;
          // Case-sensitive prefix test (ignoreCase is false). Of two triggers named t1 and
          // room_fts_content_sync_t2, only the second is dropped.
          if (!StringsKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
            continue;
          }
          SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
        }
      }

      @Override
      public void onPostMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
      }

      @Override
      public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Expected layout of tree_nodes. The Column arguments are name, type, not-null,
        // primary-key position and default (null); id is the only key, at position 1.
        LinkedHashMap treeNodesColumns = new LinkedHashMap();
        treeNodesColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        treeNodesColumns.put("parentId", new TableInfo.Column("parentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        treeNodesColumns.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        treeNodesColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        treeNodesColumns.put("isCompleted", new TableInfo.Column("isCompleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        treeNodesColumns.put("isHidden", new TableInfo.Column("isHidden", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        treeNodesColumns.put("sortOrder", new TableInfo.Column("sortOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        treeNodesColumns.put("subtreeTaskCount", new TableInfo.Column("subtreeTaskCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        treeNodesColumns.put("subtreeCompletedCount", new TableInfo.Column("subtreeCompletedCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty because tree_nodes declares no foreign keys, so any foreign key found in the file
        // makes the comparison fail.
        LinkedHashSet treeNodesForeignKeys = new LinkedHashSet();
        LinkedHashSet treeNodesIndices = new LinkedHashSet();
        // Each index is non-unique with ascending columns, matching the CREATE INDEX statements in
        // createAllTables.
        treeNodesIndices.add(new TableInfo.Index("index_tree_nodes_parentId", false, CollectionsKt.listOf("parentId"), CollectionsKt.listOf("ASC")));
        treeNodesIndices.add(
            new TableInfo.Index("index_tree_nodes_parentId_sortOrder", false, CollectionsKt.listOf(new String[]{"parentId", "sortOrder"}), CollectionsKt.listOf(new String[]{"ASC", "ASC"}))
        );
        treeNodesIndices.add(new TableInfo.Index("index_tree_nodes_isHidden", false, CollectionsKt.listOf("isHidden"), CollectionsKt.listOf("ASC")));
        TableInfo _infoTreeNodes = new TableInfo("tree_nodes", treeNodesColumns, treeNodesForeignKeys, treeNodesIndices);
        // Reads the actual columns, foreign keys and indices from the connection. equals compares
        // them with the expected layout, and the first mismatch returns false with both layouts in
        // the message.
        TableInfo _existingTreeNodes = TableInfo.read(connection, "tree_nodes");
        if (!_infoTreeNodes.equals(_existingTreeNodes)) {
          return new RoomOpenDelegate.ValidationResult(
              false,
              "tree_nodes(com.lanvitor.zuotasks.data.TreeNodeEntity).\n Expected:\n" + _infoTreeNodes + "\n Found:\n" + _existingTreeNodes);
        }
        // regular_tasks is checked only after tree_nodes passes; lastPerformedAt is its only
        // nullable column.
        LinkedHashMap regularTasksColumns = new LinkedHashMap();
        regularTasksColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        regularTasksColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        regularTasksColumns.put("lastPerformedAt", new TableInfo.Column("lastPerformedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        regularTasksColumns.put("sortOrder", new TableInfo.Column("sortOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        LinkedHashSet regularTasksForeignKeys = new LinkedHashSet();
        LinkedHashSet regularTasksIndices = new LinkedHashSet();
        regularTasksIndices.add(new TableInfo.Index("index_regular_tasks_sortOrder", false, CollectionsKt.listOf("sortOrder"), CollectionsKt.listOf("ASC")));
        TableInfo _infoRegularTasks = new TableInfo("regular_tasks", regularTasksColumns, regularTasksForeignKeys, regularTasksIndices);
        TableInfo _existingRegularTasks = TableInfo.read(connection, "regular_tasks");
        if (!_infoRegularTasks.equals(_existingRegularTasks)) {
          return new RoomOpenDelegate.ValidationResult(
              false,
              "regular_tasks(com.lanvitor.zuotasks.data.RegularTaskEntity).\n Expected:\n" + _infoRegularTasks + "\n Found:\n" + _existingRegularTasks);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
  }

  @Override
  public void clearAllTables() {
    // Empties both entity tables through the base class, so this list must name every table
    // created in createAllTables.
    super.performClear(false, "tree_nodes", "regular_tasks");
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so only the two listed table names are observed for
    // changes.
    LinkedHashMap shadowTablesMap = new LinkedHashMap();
    LinkedHashMap viewTables = new LinkedHashMap();
    return new InvalidationTracker(
        this, shadowTablesMap, viewTables, "tree_nodes", "regular_tasks");
  }

  @Override
  public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
    // Maps each DAO interface to the converter classes its implementation reports, for the base
    // class to resolve.
    Map<KClass<?>, List<KClass<?>>> map = new LinkedHashMap<>();
    map.put(Reflection.getOrCreateKotlinClass(TreeNodeDao.class), TreeNodeDao_Impl.Companion.getRequiredConverters());
    map.put(Reflection.getOrCreateKotlinClass(RegularTaskDao.class), RegularTaskDao_Impl.Companion.getRequiredConverters());
    return map;
  }

  @Override
  public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
    // No auto-migration specs or auto-migrations exist, so this method and createAutoMigrations
    // return empty collections.
    return new LinkedHashSet<>();
  }

  @Override
  public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
    Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
    return new ArrayList<>();
  }

  @Override
  public TreeNodeDao treeNodeDao() {
    // The cast is needed because Lazy holds an Object. The first call builds the DAO through
    // DaoProvider kind 0, and later calls return the same instance.
    return (TreeNodeDao)_treeNodeDao.getValue();
  }

  @Override
  public RegularTaskDao regularTaskDao() {
    return (RegularTaskDao)_regularTaskDao.getValue();
  }
}
