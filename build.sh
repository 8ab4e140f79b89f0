# Builds against the Forge stand-in in stubs/, then starts the mod on each side as its test.
set -e
rm -rf target
javac --release 8 -d target $(find src/main/java stubs -name '*.java')
java -cp target net.minecraftforge.fml.common.Loader client | grep '\[enderiofluxified\]$'
java -cp target net.minecraftforge.fml.common.Loader server | grep '\[\]$'
