package com.lanvitor.zuotasks.data;

import J1.e_2;

import K1.p_2;

import L1.c_2;

import Y1.k_2;
import Y1.w_2;

import androidx.room.K_2;
import androidx.room.L_2;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import s1.j_2;
import s1.l_2;
import s1.m_2;

public final class ZuoTasksDatabase_Impl extends ZuoTasksDatabase {
  public static final int $stable = 8;

  /**
   * Kind 0 must stay the tree node branch of DaoProvider's switch. Any other kind yields the
   * regular task DAO.
   */
  private final e_2 _treeNodeDao = a.a_2.J((X1.a_2)new DaoProvider(this, 0));

  /**
   * Kind 1 falls to DaoProvider's default branch, which builds the regular task DAO.
   */
  private final e_2 _regularTaskDao = a.a_2.J((X1.a_2)new DaoProvider(this, 1));

  public static final TreeNodeDao_Impl createTreeNodeDao(ZuoTasksDatabase_Impl this$0) {
    return new TreeNodeDao_Impl(this$0);
  }

  public static final RegularTaskDao_Impl createRegularTaskDao(ZuoTasksDatabase_Impl this$0) {
    return new RegularTaskDao_Impl(this$0);
  }

  @Override
  public L_2 createOpenDelegate() {
    return new L_2(1, "0698f9f25c195e7498f0f5cd6acbadc8", "84b3b4f5975d69ddde7b740f2e81c8ab") {
      @Override
      public void createAllTables(v1.a_2 connection) {
        k_2.e(connection, "connection");
        // IF NOT EXISTS keeps a repeated run from failing on tables and indexes that are already
        // there.
        Y0.a_2.s("CREATE TABLE IF NOT EXISTS `tree_nodes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parentId` INTEGER, `type` TEXT NOT NULL, `name` TEXT NOT NULL, `isCompleted` INTEGER NOT NULL, `isHidden` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `subtreeTaskCount` INTEGER NOT NULL, `subtreeCompletedCount` INTEGER NOT NULL)", connection);
        Y0.a_2.s("CREATE INDEX IF NOT EXISTS `index_tree_nodes_parentId` ON `tree_nodes` (`parentId`)", connection);
        Y0.a_2.s("CREATE INDEX IF NOT EXISTS `index_tree_nodes_parentId_sortOrder` ON `tree_nodes` (`parentId`, `sortOrder`)", connection);
        Y0.a_2.s("CREATE INDEX IF NOT EXISTS `index_tree_nodes_isHidden` ON `tree_nodes` (`isHidden`)", connection);
        Y0.a_2.s("CREATE TABLE IF NOT EXISTS `regular_tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `lastPerformedAt` INTEGER, `sortOrder` INTEGER NOT NULL)", connection);
        Y0.a_2.s("CREATE INDEX IF NOT EXISTS `index_regular_tasks_sortOrder` ON `regular_tasks` (`sortOrder`)", connection);
        Y0.a_2.s("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
        // This literal must equal the first hash given to the open delegate above, so edit both
        // together when the schema changes.
        Y0.a_2.s("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0698f9f25c195e7498f0f5cd6acbadc8')", connection);
      }

      @Override
      public void dropAllTables(v1.a_2 connection) {
        k_2.e(connection, "connection");
        // Only the two entity tables are dropped, and room_master_table is left in place.
        Y0.a_2.s("DROP TABLE IF EXISTS `tree_nodes`", connection);
        Y0.a_2.s("DROP TABLE IF EXISTS `regular_tasks`", connection);
      }

      @Override
      public void onCreate(v1.a_2 connection) {
        k_2.e(connection, "connection");
      }

      @Override
      public void onOpen(v1.a_2 connection) {
        k_2.e(connection, "connection");
        // This runs on every open, not only after the tables are created.
        ZuoTasksDatabase_Impl.this.internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(v1.a_2 connection) throws Exception {
        k_2.e(connection, "connection");
        c_2 triggerNames = p_2.E();
        // All trigger names are read and the cursor is closed before any DROP runs, so no
        // statement executes while the cursor is open.
        v1.c_2 __cursor = connection.O("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
          while (__cursor.D()) {
            triggerNames.add(__cursor.k(0));
          }
        } catch (Throwable error) {
          try {
            throw error;
          } finally {
            p_2.A(__cursor, error);
          }
        }
        __cursor.close();
        List droppedTriggerNames = p_2.w(triggerNames);
        for (Object element : droppedTriggerNames) {
          String triggerName = (String)element;
          // Triggers that fail the check against room_fts_content_sync_ are kept, and only
          // matching ones are dropped.
          if (!g2.h_2.S(triggerName, "room_fts_content_sync_")) {
            continue;
          }
          Y0.a_2.s("DROP TRIGGER IF EXISTS ".concat(triggerName), connection);
        }
      }

      @Override
      public void onPostMigrate(v1.a_2 connection) {
        Y1.k_2.e(connection, "connection");
      }

      @Override
      public K_2 onValidateSchema(v1.a_2 connection) throws Exception {
        k_2.e(connection, "connection");
        LinkedHashMap treeNodesColumns = new LinkedHashMap();
        // The third argument mirrors NOT NULL, and the fourth gives id primary key position 1.
        // parentId is false there because it may be NULL.
        treeNodesColumns.put("id", new j_2("id", "INTEGER", true, 1, null, 1));
        treeNodesColumns.put("parentId", new j_2("parentId", "INTEGER", false, 0, null, 1));
        treeNodesColumns.put("type", new j_2("type", "TEXT", true, 0, null, 1));
        treeNodesColumns.put("name", new j_2("name", "TEXT", true, 0, null, 1));
        treeNodesColumns.put("isCompleted", new j_2("isCompleted", "INTEGER", true, 0, null, 1));
        treeNodesColumns.put("isHidden", new j_2("isHidden", "INTEGER", true, 0, null, 1));
        treeNodesColumns.put("sortOrder", new j_2("sortOrder", "INTEGER", true, 0, null, 1));
        treeNodesColumns.put("subtreeTaskCount", new j_2("subtreeTaskCount", "INTEGER", true, 0, null, 1));
        treeNodesColumns.put("subtreeCompletedCount", new j_2("subtreeCompletedCount", "INTEGER", true, 0, null, 1));
        // Empty because the CREATE statement declares no REFERENCES.
        LinkedHashSet treeNodesForeignKeys = new LinkedHashSet();
        LinkedHashSet treeNodesIndices = new LinkedHashSet();
        // Index names and column lists must match the CREATE INDEX statements exactly, or
        // validation fails.
        treeNodesIndices.add(new l_2("index_tree_nodes_parentId", false, p_2.U("parentId"), p_2.U("ASC")));
        treeNodesIndices.add(
            new l_2("index_tree_nodes_parentId_sortOrder", false, p_2.V(new String[]{"parentId", "sortOrder"}), p_2.V(new String[]{"ASC", "ASC"}))
        );
        treeNodesIndices.add(new l_2("index_tree_nodes_isHidden", false, p_2.U("isHidden"), p_2.U("ASC")));
        m_2 _infoTreeNodes = new m_2("tree_nodes", treeNodesColumns, treeNodesForeignKeys, treeNodesIndices);
        m_2 _existingTreeNodes = Z.g_2.v("tree_nodes", connection);
        // The method returns at the first mismatch, so regular_tasks is not checked when
        // tree_nodes differs.
        if (!_infoTreeNodes.equals(_existingTreeNodes)) {
          return new K_2(
              "tree_nodes(com.lanvitor.zuotasks.data.TreeNodeEntity).\n Expected:\n" + _infoTreeNodes + "\n Found:\n" + _existingTreeNodes,
              false);
        }
        LinkedHashMap regularTasksColumns = new LinkedHashMap();
        regularTasksColumns.put("id", new j_2("id", "INTEGER", true, 1, null, 1));
        regularTasksColumns.put("name", new j_2("name", "TEXT", true, 0, null, 1));
        // lastPerformedAt is the only nullable column of regular_tasks, matching its CREATE
        // statement.
        regularTasksColumns.put("lastPerformedAt", new j_2("lastPerformedAt", "INTEGER", false, 0, null, 1));
        regularTasksColumns.put("sortOrder", new j_2("sortOrder", "INTEGER", true, 0, null, 1));
        LinkedHashSet regularTasksForeignKeys = new LinkedHashSet();
        LinkedHashSet regularTasksIndices = new LinkedHashSet();
        regularTasksIndices.add(new l_2("index_regular_tasks_sortOrder", false, p_2.U("sortOrder"), p_2.U("ASC")));
        m_2 _infoRegularTasks = new m_2("regular_tasks", regularTasksColumns, regularTasksForeignKeys, regularTasksIndices);
        m_2 _existingRegularTasks = Z.g_2.v("regular_tasks", connection);
        if (!_infoRegularTasks.equals(_existingRegularTasks)) {
          return new K_2(
              "regular_tasks(com.lanvitor.zuotasks.data.RegularTaskEntity).\n Expected:\n" + _infoRegularTasks + "\n Found:\n" + _existingRegularTasks,
              false);
        }
        // Reached only when both tables match the expected layout.
        return new K_2(null, true);
      }
    };
  }

  @Override
  public void clearAllTables() {
    // Names the same two tables that the open delegate creates.
    super.performClear(false, "tree_nodes", "regular_tasks");
  }

  @Override
  public androidx.room.m_2 createInvalidationTracker() {
    // Both maps stay empty because the schema declares no FTS tables and no views.
    LinkedHashMap shadowTablesMap = new LinkedHashMap();
    LinkedHashMap viewTables = new LinkedHashMap();
    return new androidx.room.m_2(
        this, shadowTablesMap, viewTables, "tree_nodes", "regular_tasks");
  }

  @Override
  public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
    Map<KClass<?>, List<KClass<?>>> map = new LinkedHashMap<>();
    // Keyed by DAO interface, each entry holds the converters its implementation reports.
    map.put(w_2.a(TreeNodeDao.class), TreeNodeDao_Impl.Companion.getRequiredConverters());
    map.put(w_2.a(RegularTaskDao.class), RegularTaskDao_Impl.Companion.getRequiredConverters());
    return map;
  }

  @Override
  public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
    return new LinkedHashSet<>();
  }

  @Override
  public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
    Y1.k_2.e(autoMigrationSpecs, "autoMigrationSpecs");
    // No auto-migrations are built, matching the empty spec set above.
    return new ArrayList<>();
  }

  @Override
  public TreeNodeDao treeNodeDao() {
    return (TreeNodeDao)(TreeNodeDao)_treeNodeDao.getValue();
  }

  @Override
  public RegularTaskDao regularTaskDao() {
    return (RegularTaskDao)(RegularTaskDao)_regularTaskDao.getValue();
  }
}
