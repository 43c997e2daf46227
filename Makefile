test:
	mvn -q dependency:copy -Dartifact=org.junit.platform:junit-platform-console-standalone:1.14.5 -DoutputDirectory=lib
	javac -d out -cp 'lib/*' $$(find src stubs -name '*.java' ! -name CuriosUtil.java)
	java -jar lib/junit-platform-console-standalone-1.14.5.jar execute -cp out --scan-class-path
