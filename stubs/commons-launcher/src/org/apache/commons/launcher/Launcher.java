/*
 * Stand-in for commons-launcher's org.apache.commons.launcher.Launcher (not served by any
 * registry here), written from ConsumerBootstrap, its only caller: start(args) reads launcher.xml
 * beside the jar it is loaded from, finds the target named by args[0] and runs the class of its
 * <launch classname="..."/> in a child JVM with this JVM's class path and the other args, waiting
 * for it and returning its exit code.
 */
package org.apache.commons.launcher;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Launcher {

    public static final String LAUNCHER_FILE = "launcher.xml";

    public static int start(String[] args) throws Exception {
        File jar = new File(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        File file = new File(jar.getParentFile(), LAUNCHER_FILE);
        Element launch = null;
        NodeList targets = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)
                .getElementsByTagName("target");
        for (int i = 0; i < targets.getLength() && launch == null; i++) {
            Element target = (Element) targets.item(i);
            if (target.getAttribute("name").equals(args[0]))
                launch = (Element) target.getElementsByTagName("launch").item(0);
        }
        if (launch == null)
            throw new IllegalArgumentException("No target " + args[0] + " with a launch task in " + file);

        List command = new ArrayList();
        command.add(new File(System.getProperty("java.home"), "bin/java").getPath());
        command.add("-cp");
        command.add(System.getProperty("java.class.path"));
        // Only classname is read from the launch element; commons-launcher also honours its other
        // attributes and nested settings.
        command.add(launch.getAttribute("classname"));
        for (int i = 1; i < args.length; i++)
            command.add(args[i]);
        return new ProcessBuilder(command).inheritIO().start().waitFor();
    }
}
