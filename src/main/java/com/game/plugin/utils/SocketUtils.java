package com.game.plugin.utils;

import java.net.Socket;

public class SocketUtils {
    public static final int PORT = 19527;
    private static final SocketUtils INS = new SocketUtils();

    public static SocketUtils getIns() {
        return INS;
    }

    public void send(final String key, final int value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try (Socket socket = new Socket("127.0.0.1", PORT)) {
                    socket.getOutputStream().write((key + ":" + value + "\n").getBytes());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
