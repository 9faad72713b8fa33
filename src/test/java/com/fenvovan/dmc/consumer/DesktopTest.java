/*
 * Drives a full desktop run from outside the process under test. It starts a private Xvfb server
 * and launches Main in a child JVM on that display, with preferences and temp files kept in a
 * temporary directory. It then polls until the page title fetched over HTTP and a window bearing
 * that title in the X window tree are both seen. It also checks that the process survives one more
 * second and ends with exit code 143 when destroyed. The finally block removes both processes and
 * the temporary directory whether the test passes or not.
 */
package com.fenvovan.dmc.consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.ProcessBuilder.Redirect;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.junit.Test;

/**
 * Main started in its own JVM, as a user starts it, on an Xvfb display of its own: the window's
 * embedded browser shows the start page of the embedded Jetty (the shell takes the page's title),
 * and the viewer stays up until it is ended. Skipped where Xvfb or xwininfo (x11-utils) is missing.
 */
public class DesktopTest {

    @Test
    public void windowShowsTheStartPageOfTheEmbeddedServer() throws Exception {
        assumeTrue(new File("/usr/bin/Xvfb").canExecute() && new File("/usr/bin/xwininfo").canExecute());
        File tmp = Files.createTempDirectory("desktop").toFile();
        // -displayfd 1: Xvfb takes a free display number and writes it to its output
        Process xvfb = new ProcessBuilder(new String[] { "/usr/bin/Xvfb", "-displayfd", "1",
                "-screen", "0", "1024x768x24", "-nolisten", "tcp" }).redirectError(Redirect.DISCARD).start();
        Process main = null;
        try {
            // Blocks until Xvfb writes the display number it picked; prefixing a colon turns it
            // into a DISPLAY value such as :1.
            String display = ":" + new BufferedReader(new InputStreamReader(xvfb.getInputStream())).readLine().trim();
            // Binding port 0 and closing the socket yields a port that was free a moment ago; Main
            // binds it afterwards.
            ServerSocket s = new ServerSocket(0);
            int port = s.getLocalPort();
            s.close();
            // The child gets the test's classpath, plus its own preference root and temp directory
            // under tmp, so the user's real preferences are not touched.
            ProcessBuilder pb = new ProcessBuilder(new String[] {
                    new File(System.getProperty("java.home"), "bin/java").getPath(),
                    "-cp", System.getProperty("java.class.path"),
                    "-Djava.util.prefs.userRoot=" + new File(tmp, "prefs"),
                    "-Ddmc.consumer.temp=" + new File(tmp, "temp"),
                    Main.class.getName(), "-contentLocation", new File("sample/project").getAbsolutePath(),
                    "-internalServerPort", Integer.toString(port) });
            pb.environment().put("DISPLAY", display);
            main = pb.redirectErrorStream(true).redirectOutput(Redirect.DISCARD).start();

            String title = null;
            String windows = "";
            // At most 80 rounds of 500 ms, about 40 s. The title is fetched once, then xwininfo is
            // polled until a window name starting with it appears. xwininfo quotes window names,
            // which is why a leading quote is searched for.
            for (int i = 0; i < 80 && (title == null || windows.indexOf('"' + title) < 0); i++) {
                Thread.sleep(500);
                // Fails at once if Main has died, instead of waiting out the loop.
                assertTrue("Main ended", main.isAlive());
                if (title == null) {
                    try {
                        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/index.jspx").openConnection();
                        assertEquals(200, c.getResponseCode());
                        Matcher m = Pattern.compile("<title>([^<]+)</title>").matcher(IOUtils.toString(c.getInputStream(), "UTF-8"));
                        assertTrue(m.find());
                        title = m.group(1);
                    } catch (java.net.ConnectException notYet) {
                        // Connection refused means the embedded server is not listening yet;
                        // continue skips xwininfo for this round.
                        continue;
                    }
                }
                Process x = new ProcessBuilder(new String[] { "/usr/bin/xwininfo", "-display", display, "-root", "-tree" }).start();
                windows = IOUtils.toString(x.getInputStream(), "UTF-8");
                // Waiting for xwininfo to end keeps one poll from overlapping the next.
                x.waitFor();
            }
            assertTrue(title + " not in " + windows, title != null && windows.indexOf('"' + title) >= 0);

            // One more second shows the viewer stays up after showing the page.
            Thread.sleep(1000);
            assertTrue(main.isAlive());
            main.destroy();
            // destroy sends SIGTERM, and Main has 20 s to end.
            assertTrue(main.waitFor(20, TimeUnit.SECONDS));
            // ended by SIGTERM (128 + 15), not by a crash
            assertEquals(143, main.exitValue());
        } finally {
            // A forced kill also covers failures before the normal destroy.
            if (main != null)
                main.destroyForcibly();
            xvfb.destroy();
            // Waits briefly for Xvfb to end before the temporary directory is deleted.
            xvfb.waitFor(10, TimeUnit.SECONDS);
            FileUtils.deleteQuietly(tmp);
        }
    }
}
