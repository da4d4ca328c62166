// Stand-in for the control panel (not the product): the panel's TCP command channel. Frames
// and AES as services/CommunicationManager does them; every script goes to the registered
// Answers (Groups.ANSWERS); state changes are pushed as 0P=/0S= lines.
package standin.panel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The command channel. Wire format of one encrypted frame (both directions):
 * <pre>
 * byte 0  checksum = b1 + b2 + b3 + last byte of the frame
 * byte 1  app→panel: ack (0 until the app has received a frame); panel→app: panel send counter
 * byte 2  app→panel: app send counter - 1;                     panel→app: ack
 * byte 3  number of 16-byte cipher blocks (frame length = 16 * b3 + 4)
 * 4..     AES/CBC/PKCS7(4 random bytes + text)
 * </pre>
 * bytes 0..3 are then XORed with bytes (6,14,19), (9,12,14), (12,10,9), (15,8,4) of the frame.
 * The app decrypts every frame with the session IV as handed out; for its own frames it moves
 * its IV on (advanceCounter) after each frame sent once it has received one, which this side
 * mirrors. A connection whose first bytes are plain text ("A…") is served in plain text, each
 * message ended by NUL.
 */
public final class CommandChannel {

    private static final int SIZE_BYTE = 3;
    private static final Pattern UNREPLACED = Pattern.compile("@(\\d+ARG|SID|CID)");

    private final InetSocketAddress address;
    private final PanelState state;
    private final List<Answers> answers;
    private ServerSocket server;
    private Thread acceptor;
    private final Set<Session> sessions = ConcurrentHashMap.newKeySet();
    private volatile boolean running;

    public CommandChannel(InetSocketAddress address, PanelState state, List<Answers> answers) {
        this.address = address;
        this.state = state;
        this.answers = answers;
    }

    public void start() throws IOException {
        server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(address);
        running = true;
        acceptor = new Thread(this::acceptLoop, "standin-tcp-accept");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public int port() {
        return server.getLocalPort();
    }

    public void stop() {
        running = false;
        try {
            if (server != null) {
                server.close();
            }
        } catch (IOException ignored) {
            // closing
        }
        for (Session s : sessions) {
            s.close();
        }
    }

    private void acceptLoop() {
        while (running) {
            try {
                Socket socket = server.accept();
                Session s = new Session(socket);
                sessions.add(s);
                Thread t = new Thread(s, "standin-tcp-" + socket.getRemoteSocketAddress());
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                if (running) {
                    System.err.println("[standin tcp] accept failed: " + e);
                }
            }
        }
    }

    /** Answers one script: the first registered Answers that knows it. */
    String answer(Script script) {
        synchronized (state) {
            for (Answers a : answers) {
                String reply = a.answer(script, state);
                if (reply != null) {
                    return reply;
                }
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ crypto helpers

    static void xorHeader(byte[] msg) {
        for (int b = 0; b < 4; b++) {
            msg[b] = (byte) (msg[b] ^ msg[6 + 3 * b] ^ msg[14 - 2 * b] ^ msg[19 - 5 * b]);
        }
    }

    static void advanceCounter(int sendSequence, byte[] newData, byte[] counter) {
        int offset = sendSequence & 15;
        for (int i = 0; i < 4; i++) {
            counter[(offset + i) & 15] ^= newData[i];
        }
        counter[15 - offset]++;
    }

    static byte[] aes(int mode, byte[] key, byte[] iv, byte[] data) throws GeneralSecurityException {
        Cipher c;
        try {
            c = Cipher.getInstance("AES/CBC/PKCS5Padding", "SunJCE");
        } catch (GeneralSecurityException e) {
            c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        }
        c.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        return c.doFinal(data);
    }

    // ------------------------------------------------------------------ one connection

    private final class Session implements Runnable {
        private final Socket socket;
        private final OutputStream out;
        private final byte[] key;
        private final byte[] sendIv;
        private final byte[] receiveIv;
        private int sendCount = 0;
        private int ack = 0;
        /** null until the first bytes tell: true encrypted, false plain text. */
        private Boolean encrypted;
        private final Consumer<String> pushListener = this::send;

        Session(Socket socket) throws IOException {
            this.socket = socket;
            this.out = socket.getOutputStream();
            this.key = state.sessionKey();
            this.sendIv = state.sessionIv();
            this.receiveIv = state.sessionIv();
        }

        @Override
        public void run() {
            System.out.println("[standin tcp] app connected from " + socket.getRemoteSocketAddress());
            ByteArrayOutputStream pending = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            try {
                InputStream in = socket.getInputStream();
                int n;
                while ((n = in.read(buf)) > 0) {
                    pending.write(buf, 0, n);
                    byte[] data = pending.toByteArray();
                    if (encrypted == null) {
                        encrypted = !(data[0] == 'A' && looksPlain(data));
                        state.addPushListener(pushListener);
                    }
                    int used = encrypted ? readFrames(data) : readPlain(data);
                    if (used < 0) {
                        System.err.println("[standin tcp] bad frame from app, closing");
                        break;
                    }
                    pending.reset();
                    pending.write(data, used, data.length - used);
                }
            } catch (SocketException e) {
                // closed
            } catch (IOException | GeneralSecurityException e) {
                System.err.println("[standin tcp] connection failed: " + e);
            } finally {
                close();
                System.out.println("[standin tcp] app disconnected");
            }
        }

        private boolean looksPlain(byte[] data) {
            for (byte b : data) {
                if (b != 0 && (b < 0x20 || b > 0x7e) && b != '\r' && b != '\n') {
                    return false;
                }
            }
            return true;
        }

        /** Consumes whole plain messages (ended by NUL); returns the bytes used. */
        private int readPlain(byte[] data) {
            int start = 0;
            for (int i = 0; i < data.length; i++) {
                if (data[i] == 0) {
                    handle(new String(data, start, i - start, StandardCharsets.UTF_8));
                    start = i + 1;
                }
            }
            return start;
        }

        /** Consumes whole frames; returns the bytes used, -1 on a corrupt frame. */
        private int readFrames(byte[] data) throws GeneralSecurityException {
            int pos = 0;
            while (data.length - pos >= 20) {
                byte[] head = Arrays.copyOfRange(data, pos, data.length);
                xorHeader(head);
                int size = head[SIZE_BYTE];
                int msgLen = size * 16 + 4;
                if (msgLen <= 4 || msgLen >= 2052) {
                    return -1;
                }
                if (head.length < msgLen) {
                    break;
                }
                int sum = (head[0] & 255) - (head[1] & 255) - (head[2] & 255) - (head[3] & 255) - (head[msgLen - 1] & 255);
                if ((sum & 255) != 0) {
                    return -1;
                }
                byte[] plain = aes(Cipher.DECRYPT_MODE, key, receiveIv, Arrays.copyOfRange(head, 4, msgLen));
                int appAck = head[1] & 255;
                int appSeq = ((head[2] & 255) + 1) & 255;
                ack = appSeq;
                // The app moves its IV on after each frame once it has received one (ack != 0).
                if (appAck != 0) {
                    advanceCounter(appSeq, plain, receiveIv);
                }
                handle(new String(plain, 4, plain.length - 4, StandardCharsets.UTF_8));
                pos += msgLen;
            }
            return pos;
        }

        private void handle(String message) {
            for (String text : message.split("\0")) {
                if (text.isEmpty() || text.equals(",")) {
                    continue;
                }
                Script script = new Script(text);
                System.out.println("[standin tcp] <- " + text);
                String reply;
                if (text.startsWith("A#")) {
                    // The app's hello after connecting: a blank answer, then the partition status.
                    send(Script.BLANK);
                    send(state.partitionStatusLine());
                    continue;
                }
                Matcher unreplaced = UNREPLACED.matcher(text);
                if (unreplaced.find()) {
                    // A token the app did not fill in: the panel's error reply, which the app
                    // recognises ("='A:0," and a part with '@').
                    send("='A:0," + unreplaced.group());
                    continue;
                }
                try {
                    reply = answer(script);
                } catch (RuntimeException e) {
                    System.err.println("[standin tcp] answer failed for " + text + ": " + e);
                    e.printStackTrace();
                    continue;
                }
                if (reply == null) {
                    System.out.println("[standin tcp] no answer for: " + text);
                } else if (reply.isEmpty()) {
                    send(Script.BLANK);
                } else {
                    send(reply);
                }
            }
        }

        /** Sends one message (a reply or a push line). */
        synchronized void send(String text) {
            try {
                byte[] msg = (text + "\0").getBytes(StandardCharsets.UTF_8);
                System.out.println("[standin tcp] -> " + text.replace("\r", "\\r"));
                if (!Boolean.TRUE.equals(encrypted)) {
                    out.write(msg);
                    out.flush();
                    return;
                }
                byte[] padded = new byte[msg.length + 4];
                state.random().nextBytes(padded);
                System.arraycopy(msg, 0, padded, 4, msg.length);
                byte[] cipher = aes(Cipher.ENCRYPT_MODE, key, sendIv, padded);
                if (cipher.length / 16 > 127) {
                    System.err.println("[standin tcp] reply too long for one frame (" + msg.length + " bytes), not sent: " + text);
                    return;
                }
                byte[] frame = new byte[cipher.length + 4];
                System.arraycopy(cipher, 0, frame, 4, cipher.length);
                frame[1] = (byte) sendCount;
                frame[2] = (byte) ack;
                frame[SIZE_BYTE] = (byte) (cipher.length / 16);
                frame[0] = (byte) (frame[1] + frame[2] + frame[SIZE_BYTE] + frame[frame.length - 1]);
                xorHeader(frame);
                // Kept in 0..254 so the app's received count (this + 1) never wraps to 0.
                sendCount = (sendCount + 1) % 255;
                out.write(frame);
                out.flush();
            } catch (IOException | GeneralSecurityException e) {
                System.err.println("[standin tcp] send failed: " + e);
                close();
            }
        }

        void close() {
            state.removePushListener(pushListener);
            sessions.remove(this);
            try {
                socket.close();
            } catch (IOException ignored) {
                // closing
            }
        }
    }
}
