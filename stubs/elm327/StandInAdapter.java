package elm327;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for an ELM327-style OBD adapter (a device, so not rebuilt): it answers AT commands as
 * an ELM327 does (OK, its name, the '>' prompt) and each request line with a reply computed from
 * that request: service id + 0x40, the request's own bytes, then data bytes that change over
 * time; a request it can't serve gets the negative reply 7F. It serves any pair of streams (the
 * Bluetooth socket's under Robolectric), or a TCP port on this machine for Wi-Fi.
 */
public class StandInAdapter {
    private final long started = System.currentTimeMillis();
    private ServerSocket server;
    private String last = "";

    /** Listens on 127.0.0.1 at the given port (0 picks a free one); see port(). */
    public static StandInAdapter listen(int port) throws IOException {
        StandInAdapter adapter = new StandInAdapter();
        adapter.server = new ServerSocket(port, 1, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(() -> {
            while (!adapter.server.isClosed()) {
                try {
                    Socket s = adapter.server.accept();
                    new Thread(() -> {
                        try {
                            adapter.serve(s.getInputStream(), s.getOutputStream());
                        } catch (IOException ignored) {
                        }
                    }).start();
                } catch (IOException ignored) {
                }
            }
        });
        accept.setDaemon(true);
        accept.start();
        return adapter;
    }

    public int port() {
        return server.getLocalPort();
    }

    public void close() throws IOException {
        server.close();
    }

    /** Serves one link until its input ends. */
    public void serve(InputStream in, OutputStream out) throws IOException {
        StringBuilder line = new StringBuilder();
        int c;
        while ((c = in.read()) != -1) {
            if (c == '\n' || c == ' ') continue;
            if (c != '\r') {
                line.append((char) c);
                continue;
            }
            String reply = answer(line.toString());
            line.setLength(0);
            out.write((reply + "\r\r>").getBytes(StandardCharsets.US_ASCII));
            out.flush();
        }
    }

    /** The adapter's answer to one line (without its \r). */
    public synchronized String answer(String request) {
        String r = request.trim().toUpperCase();
        if (r.isEmpty()) r = last;
        if (r.isEmpty()) return "?";
        last = r;
        if (r.startsWith("AT")) {
            if (r.equals("ATZ") || r.equals("ATWS") || r.equals("ATI")) return "ELM327 v1.5";
            if (r.equals("ATRV")) return "12.6V";
            if (r.equals("ATDP")) return "AUTO";
            return "OK";
        }
        if (!r.matches("([0-9A-F]{2})+")) return "?";
        int service = Integer.parseInt(r.substring(0, 2), 16);
        if (service == 0x03 || service == 0x07) return String.format("%02X 00", service + 0x40);
        if (service == 0x04 || service == 0x14) return String.format("%02X", service + 0x40);
        boolean served = service == 0x01 || service == 0x10 || service == 0x21 || service == 0x22
                || service == 0x2E || service == 0x30 || service == 0x31 || service == 0x3B || service == 0x3E
                || service == 0x11 || service == 0x34 || service == 0x81 || service == 0x82;
        if (!served) return String.format("7F %02X 11", service);
        StringBuilder reply = new StringBuilder(String.format("%02X", service + 0x40));
        for (int i = 2; i < r.length(); i += 2) reply.append(' ').append(r, i, i + 2);
        if (service == 0x01 || service == 0x21 || service == 0x22) {
            long tick = (System.currentTimeMillis() - started) / 500;
            for (int i = 0; i < 64; i++) reply.append(String.format(" %02X", (i * 37 + tick * (i + 1)) & 0xFF));
        }
        return reply.toString();
    }
}
