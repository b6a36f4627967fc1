/*
 * Exercises the movie screens under Robolectric against a database that is reset before each test,
 * using movies that each test inserts through TestSupport. Each test builds an activity, drives it
 * with clicks or editor actions, then reads the rows a RecyclerView has laid out and the Intent
 * that a click starts. The rows and titles helpers idle the main looper before reading children,
 * so that adapter updates posted to it are applied first. Assertions check both the views and the
 * DAOs of the shared DatabaseManager, so each test confirms what a screen shows and what it
 * stores.
 */
package com.welvanix.film.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jyxx.byysbfq.R;
import com.welvanix.film.TestSupport;
import com.welvanix.film.dao.DatabaseManager;
import com.welvanix.film.entitys.MovieCollectionEntity;
import com.welvanix.film.entitys.MovieEntity;
import com.welvanix.film.entitys.MovieRecordEntity;
import com.welvanix.film.ui.mime.main.MainActivity;
import com.welvanix.film.ui.mime.main.fra.MovieFragment;
import com.welvanix.film.ui.mime.main.fra.ThreeMainFragment;
import com.welvanix.film.ui.mime.main.fra.TwoMainFragment;
import com.welvanix.film.ui.mime.movies.MoviesMoreActivity;
import com.welvanix.film.ui.mime.movies.MoviesRecordActivity;
import com.welvanix.film.ui.mime.movies.MoviesShowActivity;
import com.welvanix.film.ui.mime.search.SearchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The movie screens on the Room database, on movies that each test inserts. */
@RunWith(RobolectricTestRunner.class)
public class MovieScreensTest {

    /**
     * Database handle from freshDatabase, used to seed rows and to check what the screens wrote,
     * bypassing the UI.
     */
    private DatabaseManager db;

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so rows inserted by one test never reach the next.
        db = TestSupport.freshDatabase();
    }

    /**
     * Returns only the attached children, which are the rows laid out in the viewport and not
     * every adapter item, so item counts are read from the adapter instead.
     */
    private static List<View> rows(RecyclerView recycler) {
        // Idling first runs pending main-thread work such as posted adapter changes and layout
        // passes, so the children reflect the latest data.
        ShadowLooper.idleMainLooper();
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            rows.add(recycler.getChildAt(i));
        }
        return rows;
    }

    /**
     * Reads each row's tv_name text; a row layout without that id would make this throw a
     * NullPointerException.
     */
    private static List<String> titles(RecyclerView recycler) {
        List<String> titles = new ArrayList<>();
        for (View row : rows(recycler)) {
            titles.add(((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        }
        return titles;
    }

    /** The movie that the activity's last start opened in the detail screen. */
    private static MovieEntity opened(Activity activity) {
        // getNextStartedActivity consumes the recorded Intent, so a second call sees the following
        // start; if nothing was started it returns null and the next line throws.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MoviesShowActivity.class.getName(), next.getComponent().getClassName());
        // The detail screen receives the movie as a Serializable extra under "data", the same key
        // that show passes.
        return (MovieEntity) next.getSerializableExtra("data");
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * setup runs create, start and resume, so any work the detail screen does on opening, such as
     * writing history, has finished when this returns.
     */
    private static ActivityController<MoviesShowActivity> show(MovieEntity movie) {
        return Robolectric.buildActivity(MoviesShowActivity.class,
                new Intent(app(), MoviesShowActivity.class).putExtra("data", movie)).setup();
    }

    private static String text(Activity activity, int id) {
        return activity.<TextView>findViewById(id).getText().toString();
    }

    /**
     * Returns the first fragment of the given type; if the tab's fragment has not been added yet,
     * it fails with an AssertionError that names the type.
     */
    private static <T extends Fragment> T fragment(MainActivity main, Class<T> type) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError(type.getSimpleName() + " not found");
    }

    /**
     * Gives the resource id the drawable was created from, so the star's state can be compared
     * with mipmap ids.
     */
    private static int iconOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void moreShowsTheTypeInItsLayoutAndOpensTheDetail() throws Exception {
        // Inserts 41 movies, one more than the 40 the list is expected to hold, so the item count
        // check below shows that the list stops at 40.
        MovieEntity[] movies = new MovieEntity[41];
        for (int i = 0; i < movies.length; i++) {
            movies[i] = TestSupport.movie("影片" + i, "战争");
        }
        TestSupport.insertMovies(movies);

        // Opens the More screen with each of the three type strings over the same data; each must
        // show its type as a title and pick its own layout.
        for (String type : new String[]{"经典电影", "热播", "最近上新"}) {
            MoviesMoreActivity more = Robolectric.buildActivity(MoviesMoreActivity.class,
                    new Intent(app(), MoviesMoreActivity.class).putExtra("type", type)).setup().get();
            ArrayList<View> title = new ArrayList<>();
            more.getWindow().getDecorView().findViewsWithText(title, type, View.FIND_VIEWS_WITH_TEXT);
            // FIND_VIEWS_WITH_TEXT matches views whose text contains the type, so exactly one such
            // view must exist.
            assertEquals(type, 1, title.size());

            RecyclerView recycler = more.findViewById(R.id.recycler);
            assertEquals(40, recycler.getAdapter().getItemCount());
            RecyclerView.LayoutManager manager = recycler.getLayoutManager();
            View row = rows(recycler).get(0);
            // The third type uses a three-column grid whose rows have neither tv_02 nor tv_desc;
            // the other two use a vertical linear list.
            if (type.equals("最近上新")) {
                assertEquals(3, ((GridLayoutManager) manager).getSpanCount());
                assertNull(row.findViewById(R.id.tv_02));
                assertNull(row.findViewById(R.id.tv_desc));
            } else {
                assertFalse(manager instanceof GridLayoutManager);
                assertEquals(RecyclerView.VERTICAL, ((LinearLayoutManager) manager).getOrientation());
                // 经典电影 rows are item_movie_04 (with tv_02), 热播 rows item_movie_02 (with tv_desc).
                assertEquals(type.equals("经典电影"), row.findViewById(R.id.tv_02) != null);
                assertEquals(type.equals("热播"), row.findViewById(R.id.tv_desc) != null);
            }

            // In all three layouts the first row maps to the first inserted movie.
            row.performClick();
            assertEquals("影片0", opened(more).getTitle());
        }
    }

    @Test
    public void detailShowsTheMovieAndKeepsOneHistoryRowPerMovie() throws Exception {
        // insertMovies returns the stored entities, so get(0) carries the id that the history row
        // must reference.
        MovieEntity movie = TestSupport.insertMovies(TestSupport.movie("长津湖", "战争/历史")).get(0);

        MoviesShowActivity detail = show(movie).get();
        assertEquals("长津湖", text(detail, R.id.tv_title));
        assertEquals("长津湖的剧情", text(detail, R.id.tv_content));
        assertEquals("战争/历史", text(detail, R.id.tv_type));
        assertEquals("2020", text(detail, R.id.tv_01));
        assertEquals("导演长津湖", text(detail, R.id.tv_02));
        // tv_03 shows only the part of the type before the slash: "战争/历史" becomes "战争".
        assertEquals("战争", text(detail, R.id.tv_03));
        assertEquals("8.5", text(detail, R.id.tv_score));

        // Opening the detail screen is enough to write one history row keyed by the movie id.
        List<MovieRecordEntity> history = db.getMovieRecordDao().queryAll();
        assertEquals(1, history.size());
        assertEquals(movie.get_id(), history.get(0).getMovieId());
        assertEquals("长津湖", history.get(0).getTitle());

        // A second visit refreshes the time of the same row.
        MovieRecordEntity record = history.get(0);
        // Setting the time to 1 means any refreshed time is larger, so the later check that the
        // time is greater than 1 proves the row was updated.
        record.setCreateTime(1);
        db.getMovieRecordDao().update(record);
        show(movie);
        history = db.getMovieRecordDao().queryAll();
        // There is still one row, so a revisit updates the existing row instead of adding a
        // duplicate.
        assertEquals(1, history.size());
        assertTrue(history.get(0).getCreateTime() > 1);
    }

    @Test
    public void starTogglesTheCollectionAndTheRelatedRowLeadsOn() throws Exception {
        List<MovieEntity> movies = TestSupport.insertMovies(
                TestSupport.movie("长津湖", "战争"), TestSupport.movie("你好李焕英", "喜剧"));
        MoviesShowActivity detail = show(movies.get(0)).get();
        ImageView star = detail.findViewById(R.id.iv_sc);
        // The star starts unfilled because no collection row exists for this movie.
        assertEquals(R.mipmap.ic_sc_un, iconOf(star));

        // Each click toggles both the collection row and the icon: the first click adds, the
        // second removes.
        star.performClick();
        assertNotNull(db.getMovieCollectionDao().query(movies.get(0).get_id()));
        assertEquals(R.mipmap.ic_sc, iconOf(star));
        star.performClick();
        assertNull(db.getMovieCollectionDao().query(movies.get(0).get_id()));
        assertEquals(R.mipmap.ic_sc_un, iconOf(star));

        // Row 1 of the related list opens the second movie, and the current detail screen finishes
        // instead of staying beneath it.
        rows(detail.<RecyclerView>findViewById(R.id.recycler)).get(1).performClick();
        assertEquals("你好李焕英", opened(detail).getTitle());
        assertTrue(detail.isFinishing());

        MoviesShowActivity other = show(movies.get(1)).get();
        // The back icon finishes the detail screen.
        other.findViewById(R.id.iv_back).performClick();
        assertTrue(other.isFinishing());
    }

    @Test
    public void searchListsMatchingTitlesAndHandlesBlankAndNoMatch() throws Exception {
        // Two of the three titles contain "长", so a search for it must list exactly those two, in
        // insertion order.
        TestSupport.insertMovies(TestSupport.movie("长津湖", "战争"),
                TestSupport.movie("长安三万里", "历史"), TestSupport.movie("你好李焕英", "喜剧"));
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText box = search.findViewById(R.id.et_search);
        RecyclerView grid = search.findViewById(R.id.recycler);
        TextView warn = search.findViewById(R.id.tv_warn);

        box.setText("长");
        // The search icon runs the query as a substring match on the title.
        search.findViewById(R.id.iv_search).performClick();
        assertEquals(List.of("长津湖", "长安三万里"), titles(grid));
        rows(grid).get(1).performClick();
        assertEquals("长安三万里", opened(search).getTitle());

        box.setText("李焕");
        // Both the IME search action and the done action run the query.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(List.of("你好李焕英"), titles(grid));
        box.setText("长津");
        box.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(List.of("长津湖"), titles(grid));

        // Whitespace-only input counts as empty: a toast appears and the grid keeps its previous
        // result.
        box.setText("   ");
        search.findViewById(R.id.iv_search).performClick();
        // utilcodex's ToastUtils puts the text in its own toast view.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("请先输入内容", toast.getText().toString());
        assertEquals(List.of("长津湖"), titles(grid));

        // A query that matches nothing empties the adapter and shows the warning view.
        box.setText("不存在");
        search.findViewById(R.id.iv_search).performClick();
        assertEquals(0, grid.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, warn.getVisibility());
    }

    @Test
    public void historyListsNewestFirstAndClearsAll() throws Exception {
        List<MovieEntity> movies = TestSupport.insertMovies(TestSupport.movie("长津湖", "战争"),
                TestSupport.movie("长安三万里", "历史"), TestSupport.movie("你好李焕英", "喜剧"));
        // The times 100, 300 and 200 make the newest-first order 1, 2, 0, which differs from
        // insertion order.
        long[] times = {100, 300, 200};
        for (int i = 0; i < 3; i++) {
            MovieRecordEntity record = new MovieRecordEntity();
            record.setMovieId(movies.get(i).get_id());
            record.setTitle(movies.get(i).getTitle());
            record.setCreateTime(times[i]);
            db.getMovieRecordDao().insert(record);
        }
        MoviesRecordActivity history = Robolectric.buildActivity(MoviesRecordActivity.class).setup().get();
        RecyclerView list = history.findViewById(R.id.recycler);
        assertEquals(List.of("长安三万里", "你好李焕英", "长津湖"), titles(list));
        rows(list).get(0).performClick();
        assertEquals("长安三万里", opened(history).getTitle());

        // The right title icon only opens a confirmation dialog, which is why all three rows are
        // still present until the positive button is clicked.
        history.findViewById(R.id.iv_title_right).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        assertEquals(3, db.getMovieRecordDao().queryAll().size());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the deletion and the list refresh posted to the main looper run before the checks.
        ShadowLooper.idleMainLooper();
        assertTrue(db.getMovieRecordDao().queryAll().isEmpty());
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void collectionTabListsNewestFirstAndReloadsOnResume() throws Exception {
        List<MovieEntity> movies = TestSupport.insertMovies(
                TestSupport.movie("长津湖", "战争"), TestSupport.movie("你好李焕英", "喜剧"));
        for (int i = 0; i < 2; i++) {
            MovieCollectionEntity collection = new MovieCollectionEntity();
            collection.setMovieId(movies.get(i).get_id());
            collection.setTitle(movies.get(i).getTitle());
            // Creation times 100 and 101 make the second movie the newer one, so it is listed
            // first.
            collection.setCreateTime(100 + i);
            db.getMovieCollectionDao().insert(collection);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // rb_three switches to the collection tab; idling lets the fragment transaction create its
        // view.
        main.findViewById(R.id.rb_three).performClick();
        ShadowLooper.idleMainLooper();
        View page = fragment(main, ThreeMainFragment.class).requireView();
        RecyclerView list = page.findViewById(R.id.recycler);
        assertEquals(List.of("你好李焕英", "长津湖"), titles(list));
        assertEquals(View.GONE, page.findViewById(R.id.tv_warn).getVisibility());
        rows(list).get(0).performClick();
        assertEquals("你好李焕英", opened(main).getTitle());

        // Deletes through the DAO, outside the screen, so only a reload can make the list notice.
        for (MovieCollectionEntity collection : db.getMovieCollectionDao().queryAll()) {
            db.getMovieCollectionDao().delete(collection);
        }
        // Pausing and resuming makes the tab reload from the now-empty table, giving zero items
        // and a visible warning.
        controller.pause().resume();
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_warn).getVisibility());
    }

    @Test
    public void castTabShowsSixGenreGrids() throws Exception {
        // A movie belongs to every genre in its slash-separated type, so "你好李焕英" appears under
        // both 喜剧 and 爱情, while "人生大事" (剧情) matches none of the six tabs.
        TestSupport.insertMovies(TestSupport.movie("长津湖", "战争/历史"), TestSupport.movie("你好李焕英", "喜剧/爱情"),
                TestSupport.movie("流浪地球", "科幻"), TestSupport.movie("消失的她", "悬疑/爱情"),
                TestSupport.movie("人生大事", "剧情"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_two).performClick();
        ShadowLooper.idleMainLooper();
        TwoMainFragment two = fragment(main, TwoMainFragment.class);
        TabLayout tabs = two.requireView().findViewById(R.id.tab_layout);

        String[] genres = {"战争", "喜剧", "爱情", "科幻", "悬疑", "历史"};
        List<List<String>> expected = List.of(List.of("长津湖"), List.of("你好李焕英"),
                List.of("你好李焕英", "消失的她"), List.of("流浪地球"), List.of("消失的她"), List.of("长津湖"));
        // The selected tab's label should be blue and every other label grey.
        int blue = main.getColor(R.color.colorBlue603);
        int grey = main.getColor(R.color.colorGrey999);
        assertEquals(6, tabs.getTabCount());
        for (int i = 0; i < 6; i++) {
            // After each selection, every label is checked, so exactly one is blue at a time.
            tabs.getTabAt(i).select();
            ShadowLooper.idleMainLooper();
            for (int t = 0; t < 6; t++) {
                TextView label = (TextView) tabs.getTabAt(t).getCustomView();
                assertEquals(genres[t], label.getText().toString());
                assertEquals(t == i ? blue : grey, label.getCurrentTextColor());
            }
            MovieFragment grid = null;
            // Grid fragments are found by their "type" argument rather than by position; if none
            // matches, grid stays null and the titles call throws.
            for (Fragment fragment : two.getChildFragmentManager().getFragments()) {
                if (genres[i].equals(fragment.requireArguments().getString("type"))) {
                    grid = (MovieFragment) fragment;
                }
            }
            // The genre is the assertion message, so a failure names the tab.
            assertEquals(genres[i], expected.get(i), titles(grid.requireView().findViewById(R.id.recycler)));
        }
    }
}
