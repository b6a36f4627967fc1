/*
 * Robolectric tests for the home tab. serve starts a CatalogueServer on a free port and routes
 * plain HTTP to it through the JVM proxy properties. tearDown stops the server and clears those
 * properties. The first test loads the catalogue over the network into a fresh database, then
 * restarts with the server gone. The second test checks a failing reply. The third test uses three
 * stored movies and checks which screen each button, banner page and list item opens, and with
 * which extras.
 */
package com.welvanix.film.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;
import com.jyxx.byysbfq.R;
import com.welvanix.film.TestSupport;
import com.welvanix.film.dao.MovieDao;
import com.welvanix.film.entitys.MovieEntity;
import com.welvanix.film.ui.mime.main.MainActivity;
import com.welvanix.film.ui.mime.main.fra.OneMainFragment;
import com.welvanix.film.ui.mime.movies.MoviesMoreActivity;
import com.welvanix.film.ui.mime.movies.MoviesRecordActivity;
import com.welvanix.film.ui.mime.movies.MoviesShowActivity;
import com.welvanix.film.ui.mime.search.SearchActivity;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import example.provider.CatalogueServer;

/** The home tab loads the catalogue and leads on. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private MovieDao dao;
    /**
     * Set only by serve, so tearDown stops a server only when a test started one.
     */
    private CatalogueServer server;

    @Before
    public void setUp() throws Exception {
        dao = TestSupport.freshDatabase().getMovieDao();
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
        // Clearing the proxy keeps later tests from routing to a stopped server.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /** Starts the catalogue stand-in and points the app's host at it. */
    private void serve(CatalogueServer catalogue) throws Exception {
        server = catalogue;
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.start(0)));
    }

    private static View home(MainActivity main) {
        // findFirst().get() throws when no OneMainFragment is attached.
        return main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OneMainFragment).findFirst().get().requireView();
    }

    private static RecyclerView list(View home, int id) {
        return home.findViewById(id);
    }

    private static void assertListsFilled(MainActivity main) {
        View home = home(main);
        // These are the expected counts once loaded: 5 banner pages, 10 items in each of the first
        // two lists and 12 in the third.
        assertEquals(5, home.<Banner>findViewById(R.id.banner).getRealCount());
        assertEquals(10, list(home, R.id.recycler).getAdapter().getItemCount());
        assertEquals(10, list(home, R.id.recycler_02).getAdapter().getItemCount());
        assertEquals(12, list(home, R.id.recycler_03).getAdapter().getItemCount());
    }

    @Test
    public void firstStartLoadsTheCatalogueAndLaterStartsReadTheDatabase() throws Exception {
        serve(new CatalogueServer());
        int catalogueSize;
        // The catalogue's size is counted from the movies.json resource beside CatalogueServer,
        // which sets how many rows must be stored.
        try (Reader in = new InputStreamReader(CatalogueServer.class.getResourceAsStream("movies.json"),
                StandardCharsets.UTF_8)) {
            catalogueSize = new Gson().fromJson(in, List.class).size();
        }

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Loading answers from another thread, so this polls the database for up to 10 s.
        TestSupport.idleUntil(() -> dao.count() > 0);

        List<MovieEntity> stored = dao.queryLimit(100);
        assertEquals(catalogueSize, stored.size());
        for (MovieEntity movie : stored) {
            // Each stored movie must have both counters inside these ranges.
            assertTrue(movie.getCollectionCount() >= 3000 && movie.getCollectionCount() <= 100000);
            assertTrue(movie.getAirplay() >= 100000 && movie.getAirplay() <= 1000000);
        }
        assertListsFilled(main);

        // With the server gone, a later start fills the lists at once from the database.
        server.stop();
        // Nulling the field keeps tearDown from stopping the server a second time.
        server = null;
        // A start with no server must fill the lists from the stored rows, and the unchanged count
        // shows that nothing was stored twice.
        assertListsFilled(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertEquals(catalogueSize, dao.count());
    }

    @Test
    public void anotherCodeShowsTheServersMsgAndStoresNothing() throws Exception {
        // This constructor makes the server answer with another code, whose msg must be toasted
        // while nothing is stored.
        serve(new CatalogueServer("ANOTHER_DATA_ID"));

        Robolectric.buildActivity(MainActivity.class).setup();
        TestSupport.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("数据不存在", ShadowToast.getTextOfLatestToast());
        assertEquals(0, dao.count());
    }

    @Test
    public void buttonsBannerAndItemsOpenTheirScreens() throws Exception {
        // With rows already stored, the home tab is filled from the database, so no server is
        // needed.
        List<MovieEntity> movies = TestSupport.insertMovies(TestSupport.movie("甲", "战争"),
                TestSupport.movie("乙", "喜剧"), TestSupport.movie("丙", "爱情"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View home = home(main);

        // Each button is matched by index to the type extra it must send, e.g. iv_03 to "战争".
        int[] mores = {R.id.tv_more, R.id.tv_more_02, R.id.tv_more_03, R.id.iv_03, R.id.iv_04, R.id.iv_05, R.id.iv_06};
        String[] types = {"经典电影", "热播", "最近上新", "战争", "喜剧", "爱情", "科幻"};
        for (int i = 0; i < mores.length; i++) {
            Intent intent = tap(main, home.findViewById(mores[i]), MoviesMoreActivity.class);
            assertEquals(types[i], intent.getStringExtra("type"));
        }
        tap(main, home.findViewById(R.id.iv_02), MoviesRecordActivity.class);
        tap(main, home.findViewById(R.id.tv_search), SearchActivity.class);

        ViewPager2 pages = home.<Banner>findViewById(R.id.banner).getViewPager2();
        // The banner's first ViewPager2 child is its RecyclerView, and the page at the current
        // position is the one a user would tap.
        View page = ((RecyclerView) pages.getChildAt(0)).findViewHolderForAdapterPosition(pages.getCurrentItem()).itemView;
        assertEquals(movies.get(0).getTitle(), shown(tap(main, page, MoviesShowActivity.class)).getTitle());
        for (int id : new int[]{R.id.recycler, R.id.recycler_02, R.id.recycler_03}) {
            // Position 1 in each list must open the second stored movie, "乙".
            View item = list(home, id).findViewHolderForAdapterPosition(1).itemView;
            assertEquals(movies.get(1).getTitle(), shown(tap(main, item, MoviesShowActivity.class)).getTitle());
        }
    }

    /** Taps a view that the user sees and returns the intent it started, which must open the screen. */
    private static Intent tap(MainActivity main, View view, Class<?> screen) {
        // isShown checks visibility up through every parent, so a tap is only made on a view the
        // user can reach.
        assertTrue(view.isShown());
        view.performClick();
        // The intent is consumed here, and if nothing started, the next line throws.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static MovieEntity shown(Intent intent) {
        // The opened screen receives the whole MovieEntity as the Serializable "data" extra.
        return (MovieEntity) intent.getSerializableExtra("data");
    }
}
