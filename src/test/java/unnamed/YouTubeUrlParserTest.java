package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class YouTubeUrlParserTest {

    private static String canonical(String text) {
        YouTubeVideoLink link = YouTubeUrlParser.parseLink(text);
        return link == null ? null : link.canonicalUrl;
    }

    @Test
    public void linksParseToTheCanonicalLink() {
        assertEquals("https://www.youtube.com/watch?v=dQw4w9WgXcQ",
                canonical("https://www.youtube.com/watch?v=dQw4w9WgXcQ&feature=share"));
        assertEquals("https://www.youtube.com/watch?v=dQw4w9WgXcQ&t=90s",
                canonical("Look at this https://youtu.be/dQw4w9WgXcQ?t=1m30s"));
        assertEquals("https://www.youtube.com/watch?v=abcdefghijk",
                canonical("https://m.youtube.com/shorts/abcdefghijk/"));
        assertEquals("https://www.youtube.com/playlist?list=PLxyz123",
                canonical("https://www.youtube.com/playlist?list=PLxyz123&t=40"));
        assertEquals("https://www.youtube.com/watch?v=dQw4w9WgXcQ&list=PLxyz123&t=3723s",
                canonical("https://www.youtube.com/watch?v=dQw4w9WgXcQ&list=PLxyz123&start=1h2m3s"));
        // A mix playlist names its seed video.
        assertEquals("https://www.youtube.com/watch?v=dQw4w9WgXcQ&list=RDdQw4w9WgXcQ",
                canonical("https://www.youtube.com/playlist?list=RDdQw4w9WgXcQ"));
        // The TV opens a lone video by its launch link and keeps a playlist through the watch link.
        assertEquals("https://www.youtube.com/tv?launch=remote&v=dQw4w9WgXcQ&t=90s",
                YouTubeUrlParser.parseLink("https://youtu.be/dQw4w9WgXcQ?t=90").buildUrl());
        assertEquals("https://www.youtube.com/watch?v=dQw4w9WgXcQ&list=PLxyz123",
                YouTubeUrlParser.parseLink("https://youtu.be/dQw4w9WgXcQ?list=PLxyz123").buildUrl());
    }

    @Test
    public void otherTextIsNotTaken() {
        assertNull(canonical("just some words to type"));
        assertNull(canonical("https://vimeo.com/watch?v=dQw4w9WgXcQ"));
        assertNull(canonical("http://www.youtube.com/watch?v=dQw4w9WgXcQ"));
        assertNull(canonical("https://www.youtube.com/watch?v=short"));
        assertNull(canonical("https://www.youtube.com/watch?v=dQw4w9WgXcQ&v=abcdefghijk"));
        assertNull(canonical("https://www.youtube.com/watch?v=dQw4w9WgXcQ&t=soon"));
        assertNull(canonical("https://youtu.be/dQw4w9WgXcQ https://youtu.be/abcdefghijk"));
    }

    @Test
    public void searchBuildsItsUrl() {
        assertEquals("https://www.youtube.com/tv?launch=search&q=a%20b%2Bc", YouTubeUrlParser.buildSearchUrl("  a b+c "));
        assertNull(YouTubeUrlParser.buildSearchUrl("   "));
        assertNull(YouTubeUrlParser.buildSearchUrl("a\u0007b"));
    }
}
