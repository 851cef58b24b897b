# Run by Maven: unpacks the AARs into target/classes; aapt makes R and the apk for Robolectric.
set -e
cd target
res=() packages=com.fendadex.microid.coreui
for aar in aar/*.aar; do
  unzip -qo $aar -d ${aar%.aar} && unzip -qo ${aar%.aar}/classes.jar -d classes
  [ -d ${aar%.aar}/res ] && res+=(-S ${aar%.aar}/res)
  packages+=:$(grep -o 'package="[^"]*' ${aar%.aar}/AndroidManifest.xml | cut -c10-)
done
mkdir -p r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res ${res[@]} \
  --extra-packages $packages -I /usr/share/android-framework-res/framework-res.apk -J r -F app.apk
