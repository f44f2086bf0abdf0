package fr.talrolor.colisjet.global.utils

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.security.KeyPairGenerator
import java.security.KeyStore

/**
 * Keeps an RSA key pair in the Android key store; the encoded certificate of that pair serves as
 * a stable secret for this install.
 */
object KeyStoreHelper {

    private const val ANDROID_KEY_STORE = "AndroidKeyStore"

    /**
     * Creates the key pair under alias once; later calls keep the existing one.
     */
    fun createKeys(context: Context, alias: String) {
        val keyStore = KeyStore.getInstance(ANDROID_KEY_STORE).apply { load(null) }
        if (keyStore.containsAlias(alias)) return
        val generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, ANDROID_KEY_STORE)
        generator.initialize(
            KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_SIGN or KeyProperties.PURPOSE_VERIFY)
                .setDigests(KeyProperties.DIGEST_SHA256)
                .setSignaturePaddings(KeyProperties.SIGNATURE_PADDING_RSA_PKCS1)
                .build()
        )
        generator.generateKeyPair()
    }

    /**
     * Returns null when no key pair exists under alias.
     */
    fun getSigningKey(alias: String): String? {
        val keyStore = KeyStore.getInstance(ANDROID_KEY_STORE).apply { load(null) }
        val cert = keyStore.getCertificate(alias) ?: return null
        return Base64.encodeToString(cert.encoded, Base64.NO_WRAP)
    }
}
