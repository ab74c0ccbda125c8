M=$(HOME)/.m2/repository
test:
	mvn -q test-compile
	mkdir -p target/ids/values
	awk -F '[ =;]+' '/class/{t=$$6}/int/{print "<public type=\""t"\" name=\""$$5"\" id=\""$$6"\"/>"}' src/main/java/ru/ixtania/mobile/gurmatica5204/R.java | (echo '<resources>'; cat; echo '</resources>') > target/ids/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I $(M)/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
	cd target/test-classes && unzip -p $(M)/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x
	mvn test
