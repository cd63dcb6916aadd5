/*
 * Derives everything from one private scalar. The public point and the address are computed once,
 * at construction. signMessage hashes the prefixed message with Keccak-256, signs it with
 * deterministic ECDSA and normalises s. It then finds the recovery id by recovering the public key
 * from the signature. of() loads or creates the scalar in the token store, so the device keeps one
 * address across logins.
 */
package app.login

import app.auth.TokenManager
import java.math.BigInteger
import java.security.SecureRandom
import org.bouncycastle.crypto.digests.KeccakDigest
import org.bouncycastle.crypto.digests.SHA256Digest
import org.bouncycastle.crypto.ec.CustomNamedCurves
import org.bouncycastle.crypto.params.ECDomainParameters
import org.bouncycastle.crypto.params.ECPrivateKeyParameters
import org.bouncycastle.crypto.signers.ECDSASigner
import org.bouncycastle.crypto.signers.HMacDSAKCalculator
import org.bouncycastle.math.ec.ECAlgorithms

/**
 * The wallet this device holds for "Log in with wallet" (the import sheet says the key "stays on
 * this device"): a secp256k1 key kept in the token store, its Ethereum address, and EIP-191
 * (personal_sign) signatures of the backend's sign-in message.
 */
internal class DeviceWallet(private val key: BigInteger) {
    /**
     * Uncompressed encoding: 65 bytes, a 0x04 tag and then X and Y at 32 bytes each. The address
     * hashes bytes 1 to 64 only.
     */
    private val publicKey: ByteArray = CURVE.g.multiply(key).normalize().getEncoded(false)

    /** 0x and the last 20 bytes of keccak256 of the public key. */
    val address: String = "0x" + hex(keccak(publicKey.copyOfRange(1, 65)).copyOfRange(12, 32))

    /** r, s and v (27 or 28) of the message with the Ethereum signed-message prefix, as 0x hex. */
    fun signMessage(message: String): String {
        val bytes = message.toByteArray(Charsets.UTF_8)
        // The length is the UTF-8 byte count, not the character count, so "héllo" gives "\n6".
        val hash = keccak("\u0019Ethereum Signed Message:\n${bytes.size}".toByteArray(Charsets.UTF_8) + bytes)
        // The nonce k comes from the key and the hash through HMAC-SHA256, so the same message
        // always gives the same signature.
        val signer = ECDSASigner(HMacDSAKCalculator(SHA256Digest()))
        signer.init(true, ECPrivateKeyParameters(key, DOMAIN))
        val rs = signer.generateSignature(hash)
        val r = rs[0]
        // Only the lower of s and n - s is a valid Ethereum signature.
        val s = if (rs[1] > CURVE.n.shiftRight(1)) CURVE.n - rs[1] else rs[1]
        // Tries ids 0 and 1 and keeps the one whose recovered key equals ours. first throws if
        // neither matches.
        val recId = (0..1).first { recover(it, r, s, hash)?.contentEquals(publicKey) == true }
        // 32 bytes of r, 32 of s and one v byte: 130 hex digits after "0x".
        return "0x" + hex(pad32(r) + pad32(s) + byteArrayOf((27 + recId).toByte()))
    }

    /**
     * Rebuilds the signer's public key as r⁻¹(sR − eG), returning null when r gives no curve
     * point.
     */
    private fun recover(recId: Int, r: BigInteger, s: BigInteger, hash: ByteArray): ByteArray? {
        val n = CURVE.n
        // An r at or above the field prime cannot be an x coordinate.
        if (r >= CURVE.curve.field.characteristic) return null
        val point = runCatching {
            // The 02 or 03 prefix selects the even or odd y for x = r.
            CURVE.curve.decodePoint(byteArrayOf(if (recId and 1 == 1) 3 else 2) + pad32(r))
        }.getOrNull() ?: return null
        val rInv = r.modInverse(n)
        val e = BigInteger(1, hash)
        val q = ECAlgorithms.sumOfTwoMultiplies(CURVE.g, e.negate().mod(n).multiply(rInv).mod(n), point, s.multiply(rInv).mod(n))
        return q.normalize().getEncoded(false)
    }

    companion object {
        /**
         * secp256k1 parameters.
         */
        private val CURVE = CustomNamedCurves.getByName("secp256k1")
        private val DOMAIN = ECDomainParameters(CURVE.curve, CURVE.g, CURVE.n, CURVE.h)
        const val KEY_WALLET = "wallet_private_key"

        /** The device's wallet: the stored key, or a new one that is stored for later logins. */
        fun of(store: TokenManager): DeviceWallet {
            // A stored value that does not parse as hex counts as missing.
            val stored = store.getString(KEY_WALLET)?.let { runCatching { BigInteger(it, 16) }.getOrNull() }
            // Only keys in 1..n−1 are valid; anything else is replaced by a new key.
            if (stored != null && stored.signum() > 0 && stored < CURVE.n) return DeviceWallet(stored)
            var created: BigInteger
            do {
                // Draws 256 random bits, and draws again on zero or a value ≥ n.
                created = BigInteger(256, SecureRandom())
            } while (created.signum() == 0 || created >= CURVE.n)
            store.putString(KEY_WALLET, created.toString(16))
            return DeviceWallet(created)
        }

        private fun keccak(input: ByteArray): ByteArray {
            // This is the original Keccak padding Ethereum uses, which differs from SHA3-256.
            val digest = KeccakDigest(256)
            digest.update(input, 0, input.size)
            return ByteArray(32).also { digest.doFinal(it, 0) }
        }

        private fun pad32(v: BigInteger): ByteArray {
            val raw = v.toByteArray()
            // toByteArray may add a 0x00 sign byte, giving 33 bytes, so only the last 32 are kept.
            // Shorter values are left-padded with zeros.
            return if (raw.size >= 32) raw.copyOfRange(raw.size - 32, raw.size) else ByteArray(32 - raw.size) + raw
        }

        private fun hex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }
    }
}
