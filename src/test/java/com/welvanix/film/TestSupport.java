package com.welvanix.film;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.welvanix.film.dao.DatabaseManager;
import com.welvanix.film.entitys.MovieEntity;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Shared set-up for the tests: a fresh database per test, test movies, waiting on the main looper. */
public final class TestSupport {

    private TestSupport() {
    }

    /** The database singleton outlives a test's application, so each test starts a new one. */
    public static DatabaseManager freshDatabase() throws Exception {
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        RuntimeEnvironment.getApplication().deleteDatabase("film.db");
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
    }

    public static MovieEntity movie(String title, String type) {
        MovieEntity movie = new MovieEntity();
        movie.setTitle(title);
        movie.setType(type);
        movie.setImgUrl("http://resource.provider.example/img/" + title + ".jpg");
        movie.setContent("[{'type': '1', 'ct': '" + title + "的剧情'}]");
        movie.setYear("2020");
        movie.setDirector("导演" + title);
        movie.setScore("8.5");
        return movie;
    }

    /** Stores the movies and returns them as read back, with their ids. */
    public static List<MovieEntity> insertMovies(MovieEntity... movies) throws Exception {
        DatabaseManager db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        List<MovieEntity> list = new ArrayList<>(List.of(movies));
        db.getMovieDao().insert(list);
        return db.getMovieDao().queryLimit(movies.length);
    }

    /** Idles the main looper until the condition holds, for work that answers from another thread. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean() || System.currentTimeMillis() > end) {
                return;
            }
            Thread.sleep(20);
        }
    }
}
