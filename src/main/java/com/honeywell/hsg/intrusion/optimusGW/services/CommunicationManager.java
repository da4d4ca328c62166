/*
 * Keeps one TCP link to a panel, sends text commands over it and passes what comes back to a
 * MessageSink, optionally wrapping every message in an AES frame with a four-byte header.
 * isAvailable opens the socket and isAvailableFor writes one message. run is the receive loop: in
 * encrypted mode it first sends "A#1#0", then splits the byte stream into frames, checks and
 * decrypts each one and hands its payload to onStatusText. The socket, output stream,
 * partial-frame buffer and both sequence counters are static, so every instance shares them and
 * constructing a new instance resets the counters. Any I/O or cipher failure is reported as a
 * CONNECTION_FAILURE CodeLabel through onMessage and usually ends in disconnect.
 */
package com.honeywell.hsg.intrusion.optimusGW.services;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.MessageSink;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.StatusChecker;
import com.honeywell.crypto.aes.AesCipher;
import com.honeywell.crypto.api.CipherApi;
import com.honeywell.util.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * Acts both as the StatusChecker that opens the link and sends, and as the Runnable receive loop.
 * isAvailable must succeed before the thread starts, or run exits at once because socket is null.
 */
public class CommunicationManager implements StatusChecker, Runnable {

    //Connection settings
    private String host = "";
    /**
     * Host and port are read only by isAvailable when it opens the socket.
     */
    private int port = 0;
    /**
     * AES key passed to both ciphers on every init; only the constructor assigns it.
     */
    private byte[] key = null;
    /**
     * Receives status text through onStatusText and every failure report through onMessage.
     */
    private MessageSink handler;
    /**
     * Chooses between raw UTF-8 sends with raw text reads and the framed AES protocol; only the
     * constructor sets it.
     */
    private boolean encrypted = false;
    /**
     * Read timeout in milliseconds. A read that waits longer throws SocketTimeoutException, an
     * IOException, which the receive paths report as a connection failure before calling
     * disconnect.
     */
    private int timeout = 20000;

    //Dynamic data
    private byte[] sendIv = new byte[16];
    /**
     * Both IVs start as copies of the constructor iv. advanceCounter changes sendIv after each
     * send once a frame has been received, while no line here assigns into receiveIv.
     */
    private byte[] receiveIv = new byte[16];
    private CipherApi receiveCipher;
    /**
     * Created in the constructor and recreated lazily before use, because disconnect sets both to
     * null.
     */
    private CipherApi sendCipher;
    //TCP socket
    private static Socket socket = null;
    /**
     * Static, so all instances share one connection; isAvailable sets both and disconnect clears
     * both.
     */
    private static OutputStream outputStream = null;
    /**
     * Holds the unparsed tail of the last read, an incomplete frame with its header still masked,
     * until the next read appends to it.
     */
    private static byte[] pendingBuffer = null;

    /**
     * Frame counter kept in 0..255. It is incremented before each encrypted send, but the header
     * carries the value from before the increment, so the first frame after construction goes out
     * with 0.
     */
    private static int sendSequence;
    /**
     * -1 means no frame has been decrypted since construction or the last disconnect. Otherwise it
     * holds header byte 1 of the last decrypted frame plus one, mod 256, and is sent back as the
     * acknowledgement.
     */
    private static int receivedSequence = -1;

    public boolean ready = false;


    //Initialize and setup the stuff

    public CommunicationManager(String host, int portNum, byte[] key, byte[] iv, MessageSink handler, boolean encrypted) {
        // iv must hold at least 16 bytes when not null, or arraycopy throws; a null iv leaves both
        // IVs as freshly allocated arrays. The sequence counters are static, so this also resets
        // them for every other instance.
        this.host = host;
        this.port = portNum;
        this.key = key;
        this.handler = handler;
        this.sendSequence = 0;
        this.receivedSequence = -1;
        if (iv != null) {
            System.arraycopy(iv, 0, this.sendIv, 0, 16);
            System.arraycopy(iv, 0, this.receiveIv, 0, 16);
        }
        this.receiveCipher = new AesCipher();
        this.sendCipher = new AesCipher();
        this.encrypted = encrypted;
    }

    /**
     * True only after run has decrypted at least one frame, not merely once the socket is open;
     * disconnect makes it false again.
     */
    public boolean isConnected() {
        return (this.receivedSequence >= 0);
    }

    /**
     * Assigns the shared socket and output stream that every later send and read uses. Returns
     * true once the stream is obtained; on an unknown host or an I/O failure it reports
     * CONNECTION_FAILURE and returns false.
     */
    @Override
    public boolean isAvailable() {
        boolean isAvailable = false;
        try {
            socket = new Socket(host, port);

            if (socket != null) {
                socket.setSoTimeout(timeout);

                outputStream = socket.getOutputStream();
                isAvailable = true;
            }

        } catch (UnknownHostException e) {
            Logger.error("Optimus:CommunicationManager", "UnknownHostException", e);
            CodeLabel error = buildErrorResponse(EnumList.ErrorCode.CONNECTION_FAILURE.getValue(), "Not Connected to Panel.");
            this.handler.onMessage(error);
        } catch (IOException e) {
            Logger.error("Optimus:CommunicationManager", "IOException", e);

            CodeLabel error = buildErrorResponse(EnumList.ErrorCode.CONNECTION_FAILURE.getValue(), "Not Connected to Panel.");
            this.handler.onMessage(error);

        }
        return isAvailable;
    }

    /**
     * Returns true only if bytes were written, which needs an earlier successful isAvailable; with
     * no open stream it returns false without reporting anything. The lock is this instance, so it
     * only orders sends made through the same object.
     */
    @Override
    public boolean isAvailableFor(String message) {
        boolean success = false;
        //Lock so only one thread uses the transmit pipe at a time
        synchronized (this) {

            //Send the message

            try {
                byte[] dataToSend;
                if (!this.encrypted) {
                    // Plain mode sends the text as-is, with no header or length.
                    dataToSend = message.getBytes("utf-8");
                } else {
                    //Pad the data
                    byte[] unPadded = message.getBytes();

                    // Frame layout: four header bytes, then the ciphertext of four random bytes
                    // followed by the message. getBytes() here uses the platform default charset,
                    // unlike the plain branch.
                    int paddingSize = 4;

                    int origLen = unPadded.length;

                    SecureRandom r = SecureRandom.getInstance("SHA1PRNG");

                    byte[] padded = new byte[origLen + paddingSize];
                    // The whole array is filled with random bytes, then the message overwrites
                    // everything from index 4 on. This leaves a random four-byte prefix that the
                    // reader strips and advanceCounter reuses.
                    r.nextBytes(padded);
                    System.arraycopy(unPadded, 0, padded, paddingSize, unPadded.length);

                    //Encrypt the data
                    if (this.sendCipher == null) {
                        this.sendCipher = new AesCipher();
                    }


                    // The cipher is initialised again with the current sendIv for every frame.
                    this.sendCipher.init(this.key, this.sendIv, true);
                    byte[] encryptedData = this.sendCipher.encrypt(padded);

                    //Construct the message header
                    this.sendSequence = (this.sendSequence + 1) & 255;
                    // The ack is the next sequence expected from the panel. Before any frame has
                    // arrived it is sent as 0 and sendIv is not advanced, so the starting IV is
                    // reused until a reply is decrypted.
                    int ack = this.receivedSequence;

                    //Construct the IV for the next commands
                    if (this.receivedSequence >= 0) { // We've received at least one message
                        advanceCounter(this.sendSequence, padded, this.sendIv);
                    } else {
                        ack = 0; //Nothing received yet
                    }

                    // The size byte counts 16-byte blocks. With a 32-byte ciphertext, byteCount is
                    // 36 and 36/16 gives 2, which the reader turns back into 2*16+4 = 36. This
                    // works because the ciphertext length is a multiple of 16.
                    int byteCount = encryptedData.length + 4;

                    dataToSend = new byte[byteCount];
                    System.arraycopy(encryptedData, 0, dataToSend, paddingSize, encryptedData.length);

                    // Create the header
                    dataToSend[SizeByte] = (byte) (byteCount / 16); //SizeByte
                    // Header bytes 1 to 3 carry the acknowledgement, the send count before the
                    // increment, and the size.
                    dataToSend[ReceiveCountLo] = (byte) (ack & 255);
                    dataToSend[SendCountLo] = (byte) ((sendSequence - 1) & 255);
                    // Byte 0 is the sum of the three header bytes plus the last ciphertext byte,
                    // truncated to a byte: with ack 3, send count 5, size 2 and last byte 0x10 it
                    // is 0x1A. xorHeader then masks all four bytes.
                    dataToSend[0] = (byte) (dataToSend[ReceiveCountLo] + dataToSend[SendCountLo] + dataToSend[SizeByte] + dataToSend[byteCount - 1]);
                    xorHeader(dataToSend);
                }
                // After a disconnect both are null, so the frame is dropped and false is returned.
                if (outputStream != null && socket != null) {
                    outputStream.write(dataToSend);
                    success = true;
                }
            } catch (UnknownHostException e) {

                // Every failure, whether from the network or the cipher, gets the same
                // CONNECTION_FAILURE report and a full disconnect, so an InvalidKeyException also
                // closes the socket.
                Logger.error("Optimus:CommunicationManager", "UnknownHostException", e);
                CodeLabel error = buildErrorResponse(EnumList.ErrorCode.CONNECTION_FAILURE.getValue(), "Not Connected to Panel.");
                this.handler.onMessage(error);
                // Release the socket.
                disconnect();

            } catch (IOException e) {
                Logger.error("Optimus:CommunicationManager", "IOException", e);
                CodeLabel error = buildErrorResponse(EnumList.ErrorCode.CONNECTION_FAILURE.getValue(), "Not Connected to Panel.");
                this.handler.onMessage(error);
                // Release the socket.
                disconnect();

            } catch (NoSuchAlgorithmException e) {
                Logger.error("Optimus:CommunicationManager", "NoSuchAlgorithmException", e);
                CodeLabel error = buildErrorResponse(EnumList.ErrorCode.CONNECTION_FAILURE.getValue(), "Not Connected to Panel.");
                this.handler.onMessage(error);
                // Release the socket.
                disconnect();
            } catch (InvalidKeyException e) {
                Logger.error("Optimus:CommunicationManager", "InvalidKeyException", e);
                CodeLabel error = buildErrorResponse(EnumList.ErrorCode.CONNECTION_FAILURE.getValue(), "Not Connected to Panel.");
                this.handler.onMessage(error);
                // Release the socket.
                disconnect();
            } catch (InvalidAlgorithmParameterException e) {
                Logger.error("Optimus:CommunicationManager", "InvalidAlgorithmParameterException", e);
                CodeLabel error = buildErrorResponse(EnumList.ErrorCode.CONNECTION_FAILURE.getValue(), "Not Connected to Panel.");
                this.handler.onMessage(error);
                // Release the socket.
                disconnect();
            } catch (NoSuchPaddingException e) {
                Logger.error("Optimus:CommunicationManager", "NoSuchPaddingException", e);
                CodeLabel error = buildErrorResponse(EnumList.ErrorCode.CONNECTION_FAILURE.getValue(), "Not Connected to Panel.");
                this.handler.onMessage(error);
                // Release the socket.
                disconnect();
            } catch (IllegalBlockSizeException e) {
                Logger.error("Optimus:CommunicationManager", "IllegalBlockSizeException", e);
                CodeLabel error = buildErrorResponse(EnumList.ErrorCode.CONNECTION_FAILURE.getValue(), "Not Connected to Panel.");
                this.handler.onMessage(error);
                // Release the socket.
                disconnect();
            } catch (BadPaddingException e) {
                Logger.error("Optimus:CommunicationManager", "BadPaddingException", e);
                CodeLabel error = buildErrorResponse(EnumList.ErrorCode.CONNECTION_FAILURE.getValue(), "Not Connected to Panel.");
                this.handler.onMessage(error);
                // Release the socket.
                disconnect();
            }

        }
        return success;

    }

    // ======================================================================
    // METHODS to RECEIVE the event (for test connection, to receive the
    // response) and for constant receiving
    // ======================================================================

    /**
     * Reads one chunk of data from the socket.
     *
     * @return the received text, or an empty string if nothing was read
     */
    public String receive() {
        // Reads at most 2048 bytes and decodes them with the platform default charset. It returns
        // "" at end of stream, after disconnecting, and on any failure.
        String data = "";
        try {
            byte[] inputBuffer = new byte[2048];
            InputStream inputStream = socket.getInputStream();
            if (inputStream != null && socket != null) {
                // Blocks until data arrives or the socket timeout fires; a timeout is an
                // IOException and ends in disconnect.
                int byteCount = inputStream.read(inputBuffer);
                if (-1 != byteCount) {
                    data = new String(inputBuffer, 0, byteCount);
                } else {
                    // -1 means the peer closed the stream, so the link is torn down and run's
                    // plain loop ends.
                    disconnect();
                }
            }

        } catch (UnknownHostException e) {

            // Release the socket.
            Logger.error("Optimus:CommunicationManager", "UnknownHostException", e);
            data = "";
            CodeLabel error = buildErrorResponse(EnumList.ErrorCode.CONNECTION_FAILURE.getValue(), "Not Connected to Panel.");
            this.handler.onMessage(error);
            disconnect();

        } catch (IOException e) {
            // Release the socket.
            Logger.error("Optimus:CommunicationManager", "IOException", e);
            data = "";
            CodeLabel error = buildErrorResponse(EnumList.ErrorCode.CONNECTION_FAILURE.getValue(), "Not Connected to Panel.");
            this.handler.onMessage(error);
            disconnect();


        }
        return data;

    }

    /**
     * for constant reception
     */
    @Override
    public void run() {

        //Continue to listen as long as the socket is connected
        if (!this.encrypted) {
            // Plain mode hands each non-empty chunk to onStatusText as it arrives, with no
            // framing. The loop ends once a failed read has disconnected and cleared socket.
            while (socket != null) {
                String data = receive();
                if (data != "") {
                    this.handler.onStatusText(data);
                }
            }
        } else {
            try {
                // inputBuffer is reused for every read; only its first byteCount bytes are valid
                // each time.
                byte[] inputBuffer = new byte[2048];
                // nextIv holds the four header bytes of the current frame as received, before
                // unmasking, so an incomplete frame can be put back unchanged.
                byte[] nextIv = new byte[4];

                //Send an initial message to the panel
                isAvailableFor("A#1#0");


                // "A#1#0" has just gone out as the first frame, with ack 0 and the starting IV. If
                // that send failed, disconnect has already cleared socket and this loop never
                // runs.
                while (socket != null) {
                    InputStream inputStream = socket.getInputStream();


                    while (true) {
                        // Every exit from this block other than continue (a failed read, end of
                        // stream or a null socket) falls through to a 100 ms pause and a break to
                        // the outer loop. The outer loop then ends because disconnect has cleared
                        // socket.
                        readAttempt:
                        {
                            if (socket != null && inputStream != null) {

                                int byteCount;
                                try {
                                    byteCount = inputStream.read(inputBuffer);
                                } catch (UnknownHostException e) {
                                    Logger.error("Optimus:CommunicationManager", "UnknownHostException", e);
                                    // Release the socket.
                                    CodeLabel error = buildErrorResponse(EnumList.ErrorCode.CONNECTION_FAILURE.getValue(), "Not Connected to Panel.");
                                    this.handler.onMessage(error);
                                    disconnect();
                                    break readAttempt;
                                } catch (IOException e) {
                                    Logger.error("Optimus:CommunicationManager", "IOException", e);
                                    // Release the socket.
                                    CodeLabel error = buildErrorResponse(EnumList.ErrorCode.CONNECTION_FAILURE.getValue(), "Not Connected to Panel.");
                                    this.handler.onMessage(error);
                                    disconnect();
                                    break readAttempt;
                                }

                                if (-1 != byteCount) { //Ensure something was read

                                    //Join the pending and read buffers into a temporary buffer called lineBuffer
                                    int prevBufferSize = 0;
                                    // Bytes held back from earlier reads go first, so a frame
                                    // split across reads is joined in order.
                                    if (pendingBuffer != null) {
                                        prevBufferSize = pendingBuffer.length;
                                    }

                                    byte[] lineBuffer = new byte[prevBufferSize + byteCount];

                                    if (pendingBuffer != null) {
                                        System.arraycopy(pendingBuffer, 0, lineBuffer, 0, prevBufferSize); //Add the old pending data
                                        pendingBuffer = null;
                                    }
                                    System.arraycopy(inputBuffer, 0, lineBuffer, prevBufferSize, byteCount); //Copy the newly read data


                                    // This stays at the full buffer length if the loop below never
                                    // runs, so a fragment shorter than 20 bytes is kept as
                                    // pending.
                                    int remainingStartIndex = lineBuffer.length;

                                    //Parse the received buffer and extract the payload - exit as soon as a failure is reported
                                    while (lineBuffer.length >= 20) {
                                        // Twenty bytes is the least xorHeader needs, since it
                                        // reads up to index 19. The raw header is saved before
                                        // xorHeader unmasks it in place.
                                        nextIv[0] = lineBuffer[ChecksumByte];
                                        nextIv[1] = lineBuffer[ReceiveCountLo];
                                        nextIv[2] = lineBuffer[SendCountLo];
                                        nextIv[3] = lineBuffer[SizeByte];

                                        //Xor off the checksum
                                        xorHeader(lineBuffer);

                                        // With size byte 2 the frame is 36 bytes. The size byte is
                                        // signed, so one with its top bit set gives a negative
                                        // msgLen and is rejected. A rejected size or a failed
                                        // checksum sets remainingStartIndex to 0, which discards
                                        // this buffer, including any pending bytes.
                                        int sizeByte = lineBuffer[SizeByte];
                                        int msgLen = sizeByte * 16 + 4;
                                        remainingStartIndex = lineBuffer.length;

                                        if (msgLen <= 0 || msgLen >= 2052) {
                                            remainingStartIndex = 0; // Clear the buffer...and reconnect
                                            break;
                                        }

                                        if (lineBuffer.length < msgLen) { //We have not got a complete message. Put it back and wait for more
                                            // The raw header is restored because xorHeader runs
                                            // again when more data arrives, and keeping the
                                            // unmasked bytes would unmask them twice.
                                            // remainingStartIndex still equals the buffer length
                                            // here, so the whole buffer becomes pending.
                                            lineBuffer[0] = nextIv[0];
                                            lineBuffer[1] = nextIv[1];
                                            lineBuffer[2] = nextIv[2];
                                            lineBuffer[3] = nextIv[3];
                                            break;
                                        }

                                        //Checksum to see if there was no data corruption and exit as soon as a failure is reached
                                        int checkSum = 255 & (lineBuffer[ChecksumByte]);
                                        // Mirrors the sender's sum: byte 0 minus bytes 1 to 3 and
                                        // the last frame byte must be 0 mod 256. With the earlier
                                        // numbers, 0x1A - 5 - 3 - 2 - 0x10 = 0.
                                        checkSum -= (255 & lineBuffer[SendCountLo]);
                                        checkSum -= (255 & lineBuffer[ReceiveCountLo]);
                                        checkSum -= (255 & lineBuffer[SizeByte]);
                                        checkSum -= (255 & lineBuffer[msgLen - 1]);

                                        if ((checkSum & 255) != 0) {
                                            //This checksum did not work!!
                                            remainingStartIndex = 0; // Clear the buffer...and reconnect
                                            break;
                                        }

                                        //We have now assured ourselves that we have a correct message
                                        remainingStartIndex -= msgLen;

                                        //Create a buffer for the encrypted command (not including the header)
                                        byte[] oneLineBuffer = new byte[msgLen - 4];
                                        // Skips the four header bytes; for a 36-byte frame this
                                        // copies 32 ciphertext bytes.
                                        System.arraycopy(lineBuffer, 4, oneLineBuffer, 0, oneLineBuffer.length); //Copy this out into a temporary buffer

                                        //Decrypt the command
                                        try {
                                            if (this.receiveCipher == null) {
                                                this.receiveCipher = new AesCipher();
                                            }
                                            // receiveIv is passed unchanged for every frame.
                                            this.receiveCipher.init(this.key, this.receiveIv, true);
                                            byte[] plain = this.receiveCipher.decrypt(oneLineBuffer);
                                            // Below, receivedSequence becomes header byte 1 plus
                                            // one, masked to 0..255, so 0xFF wraps to 0. That
                                            // makes isConnected true, and later sends carry it as
                                            // the ack and advance sendIv. The first four plaintext
                                            // bytes are the random prefix and are dropped.
                                            Logger.debug("tempComm", "Received data string...msg1 " + new String(plain, 0, plain.length - 1));


                                            //Remember the sequence number to acknowledge
                                            this.receivedSequence = (lineBuffer[1] + 1) & 255;
                                            //Strip the random padding at the start of the message
                                            String message = new String(plain, 4, plain.length - 4);
                                            Logger.debug("tempComm", "Received data string " + message);
                                            //Call the handler with the new message
                                            this.handler.onStatusText(message);
                                        } catch (Exception e) {
                                            // A failure to decrypt or to handle the message is
                                            // only logged: the rest of the buffer is dropped and
                                            // nothing reaches onMessage.
                                            Logger.error("Optimus:CommunicationManager", "Exception", e);
                                            remainingStartIndex = 0;
                                            break;
                                        }
                                        // remainingStartIndex now counts the bytes after this
                                        // frame. For 50 buffered bytes and a 36-byte frame, 14
                                        // bytes move to the front; since 14 is under 20, they
                                        // become pending.
                                        if (remainingStartIndex > 0) { //There is a remaining portion that we need to process
                                            byte[] nextLineBuffer = new byte[remainingStartIndex];
                                            System.arraycopy(lineBuffer, msgLen, nextLineBuffer, 0, nextLineBuffer.length); //Move to beginning of the message
                                            lineBuffer = nextLineBuffer; //Copy the new array to line buffer and process it
                                        } else {
                                            lineBuffer = new byte[0]; //Do not loop around again and just exit
                                        }

                                    }


                                    // Only a positive remainder is kept. After a drop, or once
                                    // every frame is consumed, pendingBuffer stays null because it
                                    // was cleared above.
                                    if (remainingStartIndex > 0) {  //Part of a message is pending - keep it for when the next chunk is delivered
                                        pendingBuffer = lineBuffer;
                                    }

                                    //Read again straight away
                                    continue;

                                } else {
                                    // Release the socket.

                                    CodeLabel error = buildErrorResponse(EnumList.ErrorCode.CONNECTION_FAILURE.getValue(), "Not Connected to Panel.");
                                    // End of stream is reported as a connection failure and the
                                    // link is closed.
                                    this.handler.onMessage(error);
                                    disconnect();
                                }
                            }
                        }

                        //Wait a little before going back to the outer loop
                        try {
                            // If interrupted, the pause is cut short and only logged; the loop
                            // carries on.
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            Logger.error("Optimus:CommunicationManager", "InterruptedException", e);
                        }
                        break;
                    }
                }
            } catch (IOException e) {
                // Reached when getInputStream throws; errors from the read itself are handled
                // inside the loop.
                Logger.error("Optimus:CommunicationManager", "IOException", e);
                // Release the socket.

                CodeLabel error = buildErrorResponse(EnumList.ErrorCode.CONNECTION_FAILURE.getValue(), "Not Connected to Panel.");
                this.handler.onMessage(error);
                disconnect();

            } catch (ArithmeticException e) {
                // ArithmeticException is only logged, with no report and no disconnect.
                Logger.error("Optimus:CommunicationManager", "ArithmeticException", e);
            }

        }
    }

    // ======================================================================
    // METHODS to CLOSE CONNECTION
    // ======================================================================

    /**
     * Closes any open connection and releases the ciphers.
     */
    public void disconnect() {

        // Resets the shared connection state for all instances. sendSequence, sendIv and receiveIv
        // are not reset, so a later session continues from their current values.
        StatusService.connectionMode = EnumList.ConnectionMode.NOT_CONNECTED;
        try {
            //Release pointers to the initialised AES Cipher
            this.receiveCipher = null;
            // Both the send and receive paths create a cipher when they find null, so dropping
            // them here forces fresh ones.
            this.sendCipher = null;
            if (socket != null) {
                socket.close();
            }
        } catch (IOException e) {
            Logger.error("Optimus:CommunicationManager", "IOException", e);

        }

        outputStream = null;
        socket = null;
        // Makes isConnected false, and makes the next encrypted send use ack 0 without advancing
        // sendIv.
        receivedSequence = -1;
    }

    /**
     * Wraps an error code and text into the CodeLabel that handler.onMessage receives.
     */
    private CodeLabel buildErrorResponse(int errorcode, String errormsg) {

        CodeLabel cd = new CodeLabel();
        cd.setCode(errorcode);
        cd.setLabel(errormsg);
        return cd;
    }


    /**
     * Header offsets: byte 0 is the checksum, byte 1 the receive count, byte 2 the send count and
     * byte 3 the size in 16-byte blocks.
     */
    private static final int ReceiveCountLo = 1;
    private static final int SendCountLo = 2;
    private static final int SizeByte = 3;
    private static final int ChecksumByte = 0;

    /**
     * Mixes the four random prefix bytes of the frame just sent into sendIv at a position set by
     * the sequence, then increments one byte, so the next frame uses a new IV. With sendSequence 1
     * it XORs indices 1 to 4 and increments index 14; with 14 it wraps to 14, 15, 0 and 1 and
     * increments index 1.
     */
    private void advanceCounter(int sendSequence, byte[] newData, byte[] counterVal) {
        //Derive the IV for the next message from the random padding of this one
        int offset = sendSequence & 15;
        int byteSelect;

        for (byteSelect = 0; byteSelect < 4; byteSelect++) {
            counterVal[(offset + byteSelect) & 15] ^= newData[byteSelect];

        }

        counterVal[15 - offset]++;
    }

    /**
     * XOR-masks each header byte with three ciphertext bytes: 6, 14 and 19 for byte 0; 9, 12 and
     * 14 for byte 1; 12, 10 and 9 for byte 2; 15, 8 and 4 for byte 3. All sources are at index 4
     * or above, so applying it twice restores the header, which is how the reader unmasks frames.
     * msg must hold at least 20 bytes.
     */
    private void xorHeader(byte[] msg) {
        int byteSelect;
        for (byteSelect = 0; byteSelect < 4; byteSelect++) {
            msg[byteSelect] = (byte) (0xFF & (msg[byteSelect]
                    ^ msg[6 + 3 * byteSelect]
                    ^ msg[14 - 2 * byteSelect]
                    ^ msg[19 - 5 * byteSelect]));
        }
    }
}
