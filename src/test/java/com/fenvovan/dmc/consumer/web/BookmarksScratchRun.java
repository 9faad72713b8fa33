package com.fenvovan.dmc.consumer.web;

/** scratch: serves the sample for a browser check (deleted after use) */
public class BookmarksScratchRun {
	@org.junit.Test
	public void run() throws Exception {
		SampleServer s = new SampleServer();
		org.apache.commons.io.FileUtils.writeStringToFile(new java.io.File("/tmp/bk/port"), "" + s.port + " " + s.project, "UTF-8");
		Thread.sleep(400000);
		s.stop();
	}
}
