/*
 * Decrypts RSA ciphertext laid out as consecutive fixed-size blocks, using a Base64-encoded PKCS#8
 * private key, and returns the joined plaintext as UTF-8 text. Exceptions from key parsing, cipher
 * setup and each block's decryption all reach the caller.
 */
package app.util4;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {
    // 解密块大小（字节）：PKCS1Padding 模式下解密块大小为 keySize/8
    private static final int BYTE_BLOCK_SIZE = 128;

    /**
     * 分段解密（循环处理）
     *
     * @param encryptedData    密文字节数组
     * @param privateKeyBase64 Base64 编码的私钥（PKCS#8 格式）
     * @return 解密后的明文字符串
     * @throws Exception 密钥解析或解密异常
     */
    public static String decryptWithKey(byte[] encryptedData, String privateKeyBase64) throws Exception {
        // 1. 解析私钥
        byte[] keyBytes = Base64.decode(privateKeyBase64, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        // Bytes that do not form a valid PKCS#8 RSA key make generatePrivate throw.
        PrivateKey privateKey = KeyFactory.getInstance("RSA").generatePrivate(keySpec);

        // 2. 初始化 RSA 解密器
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        // 3. 循环分段解密（核心逻辑）
        int dataLength = encryptedData.length;
        ByteArrayOutputStream decryptStream = new ByteArrayOutputStream();
        int offset = 0;
        // offset is recomputed as blockCount * 128, which equals the running total because every
        // block before the last is full size.
        int blockCount = 0;

        // Each doFinal resets the cipher, so one instance serves every block. With 300 bytes, the
        // blocks start at 0, 128 and 256 with lengths 128, 128 and 44. Empty input skips the loop
        // and returns an empty string.
        while (dataLength - offset > 0) {
            byte[] decryptedBlock;
            // 计算当前块长度（最后一块可能小于 128）
            int currentBlockLength = (dataLength - offset) > BYTE_BLOCK_SIZE
                    ? BYTE_BLOCK_SIZE
                    : (dataLength - offset);

            // 分段解密
            decryptedBlock = cipher.doFinal(encryptedData, offset, currentBlockLength);
            // 写入输出流
            decryptStream.write(decryptedBlock, 0, decryptedBlock.length);

            // 更新下一块的偏移量
            offset = (++blockCount) * BYTE_BLOCK_SIZE;
        }

        // 4. 拼接结果并转字符串
        byte[] result = decryptStream.toByteArray();
        decryptStream.close();

        // The joined plaintext is decoded as UTF-8, and malformed byte sequences become
        // replacement characters rather than throwing.
        return new String(result, StandardCharsets.UTF_8);
    }
}
