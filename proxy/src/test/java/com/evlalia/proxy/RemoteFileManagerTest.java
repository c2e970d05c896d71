package com.evlalia.proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RemoteFileManagerTest {

    @Rule
    public StandInServer server = new StandInServer();

    @Rule
    public TemporaryFolder local = new TemporaryFolder();

    private File localFile(String name, byte[] content) throws Exception {
        File file = new File(local.getRoot(), name);
        Files.write(file.toPath(), content);
        return file;
    }

    private File serverFile(String path) {
        return new File(server.data.getRoot(), "files" + path);
    }

    @Test
    public void uploadListDownloadDelete() throws Exception {
        RemoteFileManager files = server.connect().getRemoteFileManager();
        byte[] content = "hello remote files".getBytes("UTF-8");
        files.uploadFileForced("/data", localFile("a.txt", content), true);

        assertTrue(files.doesFileExist("/data/a.txt"));
        assertEquals(String.valueOf(content.length), files.getFileStats("/data", "A.TXT").getSize());
        assertEquals(1, files.getFolderContents("/data").length);

        File copy = new File(local.getRoot(), "copy.txt");
        files.downloadFile("/data/a.txt", copy);
        assertArrayEquals(content, Files.readAllBytes(copy.toPath()));

        files.deleteFile("/data/a.txt");
        assertFalse(files.doesFileExist("/data/a.txt"));
        assertNull(files.getFileStats("/data", "a.txt"));
        assertEquals("/root", files.getEvlaLiaRoot());
        assertEquals("/users", files.getEvlaLiaUsersRoot());
    }

    @Test
    public void withoutEndpointsFilesGoThroughTheFilePortInChunks() throws Exception {
        server.write("settings.properties", "LocalRoot=/root\n");
        RemoteFileManager files = server.connect().getRemoteFileManager();
        byte[] content = new byte[2500000];
        new Random(7).nextBytes(content);
        files.uploadFileForced("/big", localFile("big.bin", content), true);
        assertArrayEquals(content, Files.readAllBytes(serverFile("/big/big.bin").toPath()));

        File copy = new File(local.getRoot(), "copy.bin");
        files.downloadFile("/big/big.bin", copy);
        assertArrayEquals(content, Files.readAllBytes(copy.toPath()));
    }

    @Test
    public void smartUploadSkipsAFileListedWithTheSameSize() throws Exception {
        RemoteFileManager files = server.connect().getRemoteFileManager();
        File file = localFile("b.txt", "12345".getBytes("UTF-8"));
        assertEquals("/d/b.txt", files.uploadFileSmart("/d", file, false));
        Files.write(serverFile("/d/b.txt").toPath(), "abcde".getBytes("UTF-8"));

        files.uploadFileSmart("/d", file, false);
        assertEquals("abcde", new String(Files.readAllBytes(serverFile("/d/b.txt").toPath()), "UTF-8"));

        files.uploadFileSmart("/d", file, true);
        assertEquals("12345", new String(Files.readAllBytes(serverFile("/d/b.txt").toPath()), "UTF-8"));
    }

    @Test
    public void urlsAreProbedAndCopiedDirectly() throws Exception {
        RemoteFileManager files = server.connect().getRemoteFileManager();
        String info = server.getUrl() + "/evlalia/sessioninfo?SID=s1";
        assertTrue(files.doesFileExist(info));
        assertFalse(files.doesFileExist(server.getUrl() + "/evlalia/sessioninfo?SID=none"));
        File copy = new File(local.getRoot(), "info.xml");
        files.downloadFile(info, copy);
        assertTrue(new String(Files.readAllBytes(copy.toPath()), "UTF-8").contains("alice"));
    }

    @Test
    public void shortcutsAreFoundByNameOrPackageAndAMalformedOneFails() throws Exception {
        server.write("shortcuts.txt", "Reports<dir/reports>;<pkg.reports>;\nTools<dir/tools>;<pkg.tools>;\n");
        RemoteFileManager files = server.connect().getRemoteFileManager();
        assertEquals("dir/reports", files.getShortcutForName("reports").getPath());
        assertEquals("Tools", files.getShortcutForName("PKG.TOOLS").getName());
        assertNull(files.getShortcutForName("missing"));

        server.write("shortcuts.txt", "Reports<dir/reports>;<pkg.reports>;\nbroken\n");
        try {
            files.getShortcuts();
            fail("no exception");
        } catch (PipelinePilotException e) {
            assertEquals("Malformed server shortcut\n", e.getMessage());
        }
    }
}
