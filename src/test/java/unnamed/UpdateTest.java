package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

public class UpdateTest {
    @After
    public void noProxy() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @Test
    public void updateShowsTheServedPageOrNothingWithoutServer() throws Exception {
        byte[] page = "Versi baru\nPerbaikan".getBytes("UTF-8");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "" + server.getAddress().getPort());
        Console.clear();
        new UpdateTaskA().run();
        ChatManager chat = ChatManager.getInstance();
        ChatMessage message = (ChatMessage) chat.messages.elementAt(chat.selectedIndex);
        assertEquals("Update", message.sender);
        assertTrue(message.text.startsWith("Versi baru\nPerbaikan"));
        assertTrue(Console.text().contains("reload\nSelesai\n"));

        server.stop(0);
        Console.clear();
        new UpdateTaskA().run();
        assertFalse(Console.text().contains("Selesai"));
    }
}
