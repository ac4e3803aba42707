/*
 * Checks that Gson maps compact JSON onto the data classes, with one parse per shape and its
 * fields read back afterwards. The JSON uses unquoted keys and single-quoted strings, which Gson's
 * default lenient reader accepts.
 */
package com.quavero.api.data;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;

public class ReadTest {
  /**
   * One stateless Gson instance serves every test, and JUnit builds a fresh test object for each
   * test anyway.
   */
  private final Gson gson = new Gson();

  @Test
  public void readsSearchResults() {
    MovieSearchResults results = gson.fromJson(
        "{total:1,movies:[{id:'9',title:'Heat',year:1995,runtime:170,links:{self:'s'}}]}",
        MovieSearchResults.class);
    assertEquals(1, results.total);
    MovieShort movie = results.movies.iterator().next();
    assertEquals("9", movie.id);
    assertEquals("Heat", movie.title);
    // The JSON year is the number 1995, but the test expects it to read back as the string "1995".
    assertEquals("1995", movie.year);
    assertEquals("s", movie.links.self);
  }

  @Test
  public void readsReviewList() {
    ReviewList list = gson.fromJson(
        "{total:1,reviews:[{critic:'Ann',date:'2001-02-03',publication:'Post',"
            + "original_score:'4/5',quote:'Good',links:{review:'r'}}]}",
        ReviewList.class);
    assertEquals(1, list.total);
    Review review = list.reviews.iterator().next();
    assertEquals("Ann", review.critic);
    assertEquals("2001-02-03", review.date);
    assertEquals("Post", review.publication);
    assertEquals("4/5", review.original_score);
    assertEquals("Good", review.quote);
    assertEquals("r", review.links.review);
  }

  @Test
  public void readsMovieParts() {
    MoviePerson person = gson.fromJson("{name:'Al',characters:['Vincent']}", MoviePerson.class);
    assertEquals("Al", person.name);
    // Comparing the printed collection checks both the element and that exactly one entry was
    // read.
    assertEquals("[Vincent]", person.characters.toString());
    assertEquals("o", gson.fromJson("{original:'o'}", PosterLinks.class).original);
    // Both dates are parsed, but only dvd is asserted.
    assertEquals("d", gson.fromJson("{theater:'t',dvd:'d'}", ReleaseDates.class).dvd);
    assertEquals("tt1", gson.fromJson("{imdb:'tt1'}", AlternateIds.class).imdb);
  }
}
