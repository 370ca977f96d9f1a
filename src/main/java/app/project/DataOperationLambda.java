/*
 * Bundles several unrelated one-argument callbacks into one Function1 type, with which picking the
 * branch and first and second holding captured values whose types depend on that branch. Two
 * branches fill a Compose lazy list from a state's items. Two move text between a content Uri and
 * memory: one saves pending text, the other reads a file and starts an import coroutine. Three
 * branches hand a database connection to DAO helpers, and the last two cancel a Handler callback
 * or release a Mutex. The argument's type is fixed by the branch, so a wrong pairing fails at the
 * cast.
 */
package app.project;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelKt;
import androidx.sqlite.SQLiteConnection;

import app.backup.ImportContinuation;
import app.backup.ImportViewModel;
import app.items.ItemsUiState;
import app.items.ItemsViewModel;

import com.lanvitor.zuotasks.data.RegularTaskDao_Impl;
import com.lanvitor.zuotasks.data.RegularTaskEntity;
import com.lanvitor.zuotasks.data.TreeNodeDao_Impl;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.Charsets;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.sync.Mutex;

public final class DataOperationLambda implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke; values 0 to 7 have their own case, and any other value unlocks
     * the Mutex held in first.
     */
    public final int which;
    /**
     * Captured values read by invoke and cast per branch; for example branch 4 expects a
     * RegularTaskDao_Impl here and a RegularTaskEntity in second.
     */
    public final Object first;
    public final Object second;

    public DataOperationLambda(int which, Object first, Object second) {
        this.which = which;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for branch 2 that stores its arguments in reverse order: the text state goes into
     * first and the Context into second, which is where the save branch reads them.
     */
    public DataOperationLambda(Context context, MutableState pendingText) {
        this.which = 2;
        this.second = context;
        this.first = pendingText;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            switch (this.which) {
                case 0:
                    LazyListScope scope = (LazyListScope) argument;
                    // Reads the current list from the state on each call, so the rows built are
                    // those held at the moment the lazy list content is built.
                    List list = ((ProjectsUiState) ((State) this.first).getValue()).items;
                    ItemMapper itemMapper = new ItemMapper(0);
                    ItemMapper itemMapper2 = new ItemMapper(1);
                    // Passes the item count plus key, content-type and row-content functions; the
                    // IndexMapper wrappers apply ItemMapper 0 (project id) for keys and ItemMapper
                    // 1 (type name) for content types.
                    scope.items(list.size(), new IndexMapper(0, itemMapper, list), new IndexMapper(1, itemMapper2, list), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemContentLambda(0, list, (ProjectsViewModel) this.second)));
                    return Unit.INSTANCE;
                case 1:
                    LazyListScope scope2 = (LazyListScope) argument;
                    ItemsUiState itemsUiState = (ItemsUiState) ((State) this.first).getValue();
                    List list2 = itemsUiState.items;
                    ItemMapper itemMapper3 = new ItemMapper(2);
                    // Only a key function is built here, from each item's id; the content-type
                    // function returns null for every index.
                    scope2.items(list2.size(), new IndexMapper(2, itemMapper3, list2), index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemContentLambda(1, list2, (ItemsViewModel) this.second)));
                    return Unit.INSTANCE;
                case 2:
                    Uri uri = (Uri) argument;
                    MutableState pendingText = (MutableState) this.first;
                    // The text is taken and cleared before the Uri is checked, so a null Uri still
                    // discards the pending text and nothing is written; a null text does nothing
                    // at all.
                    String str = (String) pendingText.getValue();
                    if (str != null) {
                        pendingText.setValue(null);
                        if (uri != null) {
                            OutputStream openOutputStream = ((Context) this.second).getContentResolver().openOutputStream(uri);
                            // A null stream from the resolver skips the write without any error.
                            if (openOutputStream != null) {
                                try {
                                    byte[] bytes = str.getBytes(Charsets.UTF_8);
                                    openOutputStream.write(bytes);
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        // On a failed write the stream is closed with the failure
                                        // attached and the failure rethrown; on success it is
                                        // closed by the plain close() below instead.
                                        CloseableKt.closeFinally(openOutputStream, th);
                                    }
                                }
                                openOutputStream.close();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 3:
                    Uri uri2 = (Uri) argument;
                    if (uri2 != null) {
                        InputStream openInputStream = ((Context) this.first).getContentResolver().openInputStream(uri2);
                        String text;
                        if (openInputStream != null) {
                            try {
                                Charset charset = Charsets.UTF_8;
                                InputStreamReader inputStreamReader = new InputStreamReader(openInputStream, charset);
                                Reader reader = new BufferedReader(inputStreamReader, ConstantsKt.DEFAULT_BUFFER_SIZE);
                                StringWriter writer = new StringWriter();
                                char[] buffer = new char[ConstantsKt.DEFAULT_BUFFER_SIZE];
                                // Copies in chunks of DEFAULT_BUFFER_SIZE chars until read returns
                                // -1, so text holds the whole file decoded as UTF-8.
                                for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                                    writer.write(buffer, 0, read);
                                }
                                text = writer.toString();
                            } catch (Throwable th2) {
                                try {
                                    throw th2;
                                } finally {
                                    CloseableKt.closeFinally(openInputStream, th2);
                                }
                            }
                            openInputStream.close();
                        } else {
                            // A null stream imports an empty string rather than skipping the
                            // import.
                            text = "";
                        }
                        ImportViewModel importViewModel = (ImportViewModel) this.second;
                        // The import runs in the view model's coroutine scope, so invoke returns
                        // before it finishes and the work is cancelled with that scope.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(importViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportContinuation(importViewModel, text, null));
                    }
                    return Unit.INSTANCE;
                case 4:
                    // Cases 4 to 6 pass the connection argument straight to the DAO helpers.
                    return RegularTaskDao_Impl.runInsert((RegularTaskDao_Impl) this.first, (RegularTaskEntity) this.second, (SQLiteConnection) argument);
                case 5:
                    return RegularTaskDao_Impl.runInsertAll((RegularTaskDao_Impl) this.first, (List) this.second, (SQLiteConnection) argument);
                case 6:
                    return TreeNodeDao_Impl.runInsertAll((TreeNodeDao_Impl) this.first, (List) this.second, (SQLiteConnection) argument);
                // Removes only pending posts of this exact Runnable from the Handler; a run that
                // has already happened is unaffected.
                case 7:
                    ((Handler) this.first).removeCallbacks((Runnable) this.second);
                    return Unit.INSTANCE;
                // Any which outside 0 to 7 lands here and releases the Mutex with a null owner, so
                // first must hold a locked Mutex; unlocking one that is not locked throws.
                default:
                    ((Mutex) this.first).unlock(null);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Anything thrown in a branch, including IOException from the streams or a failed
            // cast, leaves invoke as is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked stream exceptions without declaring them on f.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
