package com.fenvovan.dmc.consumer.web;

public class CfgProbeScratch {
	public static void main(String[] a) throws Exception {
		SampleServer s = new SampleServer();
		try {
			for (int i = 0; i < a.length; i++) {
				String p = a[i];
				if (p.equals("!enc")) {
					java.io.File f = new java.io.File(s.project, "WEB-INF/config.dmpcf");
					String c = org.apache.commons.io.FileUtils.readFileToString(f, "UTF-8");
					org.apache.commons.io.FileUtils.writeStringToFile(f, c.replace("encrypted=\"false\"", "encrypted=\"true\""), "UTF-8");
					s.restart();
					continue;
				}
				String form = null;
				int k = p.indexOf(" POST ");
				if (k > 0) { form = p.substring(k + 6); p = p.substring(0, k); }
				String[] r = s.send(p, form);
				System.out.println("=== " + a[i] + " -> " + r[0]);
				String b = r[1];
				System.out.println(b.length() > 3000 ? b.substring(0, 3000) : b);
			}
		} finally { s.stop(); }
	}
}
