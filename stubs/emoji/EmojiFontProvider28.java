// Stand-in for emoji2's DefaultEmojiCompatConfig helper from API 28: signatures from the signing info.
package emoji;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import signatures.SignatureReader;

public final class EmojiFontProvider28 extends SignatureReader {
    @Override
    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
