/*
 * Registers the server command "catktest" for sources with permission level 4, and hands the
 * executing entity, or a fake player when the source has none, to
 * CTESTDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure, which may tag that entity's main-hand
 * item for the area attack.
 */
package cpc.add.command;

import cpc.add.procedures.CTESTDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed to the Forge event bus so registerCommand runs whenever commands are registered.
 */
@Mod.EventBusSubscriber
public class CJATKCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("catktest").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();

			// Without an executing entity the command runs as a fake player
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}

			CTESTDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity);
			// The command reports 0 to the dispatcher, whatever the procedure did.
			return 0;
		}));
	}
}
