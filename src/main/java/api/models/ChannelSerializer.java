/*
 * Converts Channel to and from a structured encoder or decoder, using one shared instance and one
 * static descriptor. The static block fixes eight element names with indices 0 to 7, and b, a and
 * c all depend on that order. c turns each index k it reads into bit 1<<k of the mask that the
 * Channel constructor checks. a writes required elements every time, and writes optional ones only
 * when a value is present or w on the structure returns true.
 */
package api.models;

public final class ChannelSerializer implements T4.C_2 {
    public static final ChannelSerializer INSTANCE;
    private static final R4.g_2 descriptor;

    @Override
    public final P4.a[] b() {
        T4.n0_2 stringSerializer = T4.n0_2.a;
        // Holds one entry per element index. Entries 3, 4, 5 and 7 are the elements registered
        // with true below, and they are wrapped by f5.d_2.f0. Entry 7 uses T4.O_2.a, matching the
        // Long that c reads at index 7.
        return new P4.a[]{stringSerializer, stringSerializer, stringSerializer, f5.d_2.f0(stringSerializer), f5.d_2.f0(stringSerializer), f5.d_2.f0(stringSerializer), stringSerializer, f5.d_2.f0(T4.O_2.a)};
    }

    @Override
    public final R4.g_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the builder is created because the builder receives this
        // same object. The 8 passed to the builder equals the number of m calls that follow.
        ChannelSerializer channelSerializer = new ChannelSerializer();
        INSTANCE = channelSerializer;
        T4.c0_2 classDescriptorBuilder = new T4.c0_2("com.singularity.tv2.api.Channel", channelSerializer, 8);
        // Registration order sets each element's index. The entries marked false are indices 0, 1,
        // 2 and 6, whose bits 1 + 2 + 4 + 64 give the mask 71 that the Channel constructor
        // requires. Reordering these lines would break a, c and that mask together.
        classDescriptorBuilder.m("id", false);
        classDescriptorBuilder.m("name", false);
        classDescriptorBuilder.m("stream_url", false);
        classDescriptorBuilder.m("logo", true);
        classDescriptorBuilder.m("group_title", true);
        classDescriptorBuilder.m("epg_channel_id", true);
        classDescriptorBuilder.m("playlist_id", false);
        classDescriptorBuilder.m("stream_id", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final void a(V4.A_2 encoder, Object obj) {
        Channel channel = (Channel) obj;
        s4.j_2.e(channel, "value");
        R4.g_2 serialDescriptor = descriptor;
        // All writes go through the structure returned here, in index order 0 to 7, and they end
        // with v.
        V4.A_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.u(serialDescriptor, 0, channel.id);
        beginStructure.u(serialDescriptor, 1, channel.name);
        beginStructure.u(serialDescriptor, 2, channel.streamUrl);
        // A null optional field is skipped unless w returns true, and a non-null one is always
        // written. So a Channel with only its required fields emits four elements when w returns
        // false.
        if (beginStructure.w(serialDescriptor) || channel.logo != null) {
            beginStructure.p(serialDescriptor, 3, T4.n0_2.a, channel.logo);
        }
        if (beginStructure.w(serialDescriptor) || channel.groupTitle != null) {
            beginStructure.p(serialDescriptor, 4, T4.n0_2.a, channel.groupTitle);
        }
        if (beginStructure.w(serialDescriptor) || channel.epgChannelId != null) {
            beginStructure.p(serialDescriptor, 5, T4.n0_2.a, channel.epgChannelId);
        }
        beginStructure.u(serialDescriptor, 6, channel.playlistId);
        if (beginStructure.w(serialDescriptor) || channel.streamId != null) {
            beginStructure.p(serialDescriptor, 7, T4.O_2.a, channel.streamId);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object c(S4.b_2 decoder) {
        R4.g_2 serialDescriptor = descriptor;
        S4.a beginStructure = decoder.t(serialDescriptor);
        String str = null;
        boolean z = true;
        String str2 = str;
        String str3 = str2;
        String str4 = str3;
        String str5 = str4;
        String str6 = str5;
        String str7 = str6;
        int i = 0;
        Long l = null;
        while (z) {
            // Reads element indices until m returns -1, and the indices may arrive in any order. A
            // repeated index overwrites the earlier value while its bit stays set. Any index
            // outside 0 to 7 throws P4.j_2.
            int decodeElementIndex = beginStructure.m(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.i(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.i(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.i(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // The optional cases pass y the value already held for that index along with
                    // the serializer. The required cases read through i instead.
                    str4 = (String) beginStructure.y(serialDescriptor, 3, T4.n0_2.a, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) beginStructure.y(serialDescriptor, 4, T4.n0_2.a, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = (String) beginStructure.y(serialDescriptor, 5, T4.n0_2.a, str6);
                    i |= 32;
                    break;
                case 6:
                    str7 = beginStructure.i(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    l = (Long) beginStructure.y(serialDescriptor, 7, T4.O_2.a, l);
                    i |= 128;
                    break;
                default:
                    throw new P4.j_2(decodeElementIndex);
            }
        }
        String str8 = str7;
        beginStructure.d(serialDescriptor);
        // For example, input with id, name, stream_url, playlist_id and logo gives i = 1 + 2 + 4 +
        // 64 + 8 = 79. Then 79 & 71 = 71 passes, and the three unread optional fields end up null.
        // A missing required element is rejected only here, inside the constructor.
        return new Channel(i, str, str2, str3, str4, str5, str6, str8, l);
    }
}
