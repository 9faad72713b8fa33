/*
 * Each test launches Main in a child JVM through start, which fixes the classpath and the sample
 * content location and appends the test's own options. Output is discarded, so only exit codes and
 * XML-RPC replies are checked. freePort supplies ports for the RPC listener and the embedded
 * server. call posts a parameterless XML-RPC request to /RPC2 and returns the raw reply. The RPC
 * tests poll every 500 ms for up to 60 s, because both listeners come up some time after launch,
 * and they kill the child in a finally block.
 */
package com.fenvovan.dmc.consumer;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ProcessBuilder.Redirect;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import junit.framework.TestCase;

/**
 * Main started in its own JVM, as a user starts it, on the sample project and without a display:
 * the port and option rules end it with their ExitCodes, and RPC mode answers on loopback.
 */
public class MainTest extends TestCase {

    /**
     * Absolute, so the paths passed to the child do not depend on its working directory.
     */
    private static final File SAMPLE = new File("sample").getAbsoluteFile();

    private Process start(String[] args) throws Exception {
        // The fixed options come first, and each test's arguments are appended after them.
        List cmd = new ArrayList(Arrays.asList(new String[] {
                new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"), Main.class.getName(),
                "-contentLocation", new File(SAMPLE, "project").getPath() }));
        cmd.addAll(Arrays.asList(args));
        return new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(Redirect.DISCARD).start();
    }

    /**
     * The port is released before it is returned, so it is only likely, not certain, to still be
     * free when the child binds it.
     */
    private static int freePort() throws Exception {
        ServerSocket s = new ServerSocket(0);
        int port = s.getLocalPort();
        s.close();
        return port;
    }

    /**
     * Only methods without parameters can be called this way; an HTTP error status or a refused
     * connection surfaces as an IOException.
     */
    private static String call(int port, String method) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/RPC2").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "text/xml");
        OutputStream out = c.getOutputStream();
        out.write(("<?xml version=\"1.0\"?><methodCall><methodName>DMPHelpRpc." + method
                + "</methodName><params/></methodCall>").getBytes("UTF-8"));
        out.close();
        InputStream in = c.getInputStream();
        String body = new String(in.readAllBytes(), "UTF-8");
        in.close();
        return body;
    }

    public void testNoUIWithoutXmlRpcPortExitsWithItsCode() throws Exception {
        Process p = start(new String[] { "-noUI" });
        // -noUI without -xmlRpcPort leaves nothing to serve, so Main must end on its own within 60
        // s.
        assertTrue(p.waitFor(60, TimeUnit.SECONDS));
        assertEquals(ExitCodes.NO_UI_NO_XML_RPC_PORT, p.exitValue());
    }

    public void testXmlRpcPortInUseExitsWithItsCode() throws Exception {
        // Held open for the whole run, so the port is taken when Main tries to bind it.
        ServerSocket busy = new ServerSocket(0);
        try {
            Process p = start(new String[] { "-noUI", "-xmlRpcPort", Integer.toString(busy.getLocalPort()) });
            assertTrue(p.waitFor(60, TimeUnit.SECONDS));
            assertEquals(ExitCodes.XMLRPC_PORT_CONFLICT, p.exitValue());
        } finally {
            busy.close();
        }
    }

    public void testRpcDisplayAnswersWhenTheHelpWindowCannotBeMade() throws Exception {
        int rpcPort = freePort();
        int serverPort = freePort();
        Process p = start(new String[] { "-consumerHome", SAMPLE.getPath(), "-noUI",
                "-xmlRpcPort", Integer.toString(rpcPort), "-internalServerPort", Integer.toString(serverPort) });
        try {
            String port = "";
            // Polls until the reply holds the server port between tags, for example >8081< when
            // serverPort is 8081; an IOException before the RPC listener is up is ignored.
            for (int i = 0; i < 120 && port.indexOf(">" + serverPort + "<") < 0; i++) {
                Thread.sleep(500);
                try {
                    port = call(rpcPort, "getPort");
                } catch (java.io.IOException notYet) {
                }
            }
            assertTrue(port, port.indexOf(">" + serverPort + "<") >= 0);
            // Without a display the help window cannot be made; display still answers.
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + rpcPort + "/RPC2").openConnection();
            c.setDoOutput(true);
            // The 30 s read timeout stops a hanging display call from blocking the test
            // indefinitely.
            c.setReadTimeout(30000);
            c.setRequestProperty("Content-Type", "text/xml");
            OutputStream out = c.getOutputStream();
            // display is called with one empty string argument.
            out.write(("<?xml version=\"1.0\"?><methodCall><methodName>DMPHelpRpc.display</methodName>"
                    + "<params><param><value><string></string></value></param></params></methodCall>").getBytes("UTF-8"));
            out.close();
            InputStream in = c.getInputStream();
            String body = new String(in.readAllBytes(), "UTF-8");
            in.close();
            // XML-RPC encodes true as 1 inside a boolean element.
            assertTrue(body, body.indexOf("<boolean>1</boolean>") >= 0);
        } finally {
            p.destroyForcibly();
        }
    }

    public void testRpcModeAnswersGetPortAndShutsDown() throws Exception {
        int rpcPort = freePort();
        int serverPort = freePort();
        Process p = start(new String[] { "-consumerHome", SAMPLE.getPath(), "-noUI",
                "-xmlRpcPort", Integer.toString(rpcPort), "-internalServerPort", Integer.toString(serverPort) });
        try {
            // Accepts both integer tags that XML-RPC allows and captures the digits.
            Pattern value = Pattern.compile("<(?:i4|int)>(\\d+)</");
            String port = null;
            // getPort answers 0 until the embedded server of the help object has started.
            for (int i = 0; i < 120 && !Integer.toString(serverPort).equals(port); i++) {
                Thread.sleep(500);
                try {
                    Matcher m = value.matcher(call(rpcPort, "getPort"));
                    // A reply without an integer counts as not ready yet.
                    port = m.find() ? m.group(1) : null;
                } catch (java.io.IOException notYet) {
                }
            }
            assertEquals(Integer.toString(serverPort), port);
            try {
                // Main may exit before its reply is sent, which shows up as an IOException and is
                // accepted.
                call(rpcPort, "shutdown");
            } catch (java.io.IOException exitedBeforeAnswering) {
            }
            assertTrue(p.waitFor(30, TimeUnit.SECONDS));
            // Exit code 0 shows that shutdown ended Main normally, unlike the forced kill below.
            assertEquals(0, p.exitValue());
        } finally {
            // Runs after a clean exit too, where there is nothing left to kill.
            p.destroyForcibly();
        }
    }
}
